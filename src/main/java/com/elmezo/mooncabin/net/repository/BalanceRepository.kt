/*
 * A repository with no members of its own. Everything it offers comes from CommRepository.
 */
package com.elmezo.mooncabin.net.repository

import com.elmezo.mooncabin.net.repository.comm.CommRepository

class BalanceRepository : CommRepository() {
}
