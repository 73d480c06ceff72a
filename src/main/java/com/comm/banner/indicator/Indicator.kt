/*
 * Lets this package use the banner library's indicator type under a local name.
 */
package com.comm.banner.indicator

typealias Indicator = com.youth.banner.indicator.Indicator
