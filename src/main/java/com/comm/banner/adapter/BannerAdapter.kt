/*
 * Lets this package use the banner library's adapter type under a local name.
 */
package com.comm.banner.adapter

typealias BannerAdapter<T, VH> = com.youth.banner.adapter.BannerAdapter<T, VH>
