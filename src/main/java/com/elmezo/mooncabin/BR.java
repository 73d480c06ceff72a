/*
 * Integer ids for data-binding properties; _all, zero, stands for every property.
 */
package com.elmezo.mooncabin;

public class BR {
    public static final int _all = 0;
    public static final int viewModel = 1;
}
