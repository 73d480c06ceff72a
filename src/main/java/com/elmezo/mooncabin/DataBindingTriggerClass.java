/*
 * Declares an empty public class with no fields or methods.
 */
package com.elmezo.mooncabin;

public class DataBindingTriggerClass {
}
