/*
 * Lets this package use the banner library's click listener type under a local name.
 */
package com.comm.banner.listener

typealias OnBannerListener<T> = com.youth.banner.listener.OnBannerListener<T>
