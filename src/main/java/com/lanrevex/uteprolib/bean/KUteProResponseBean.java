/*
 * Empty response type with no fields or methods.
 */
package com.lanrevex.uteprolib.bean;

public class KUteProResponseBean {
}
