/*
 * Declares an empty public class in the type package with no members.
 */
package com.lanrevex.uteprolib.type;

public class KUteProType {
}
