/*
 * Declares an empty public class with no fields or methods.
 */
package com.lanrevex.fashion;

public class DataBindingTriggerClass {
}
