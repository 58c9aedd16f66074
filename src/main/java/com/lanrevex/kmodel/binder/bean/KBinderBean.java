/*
 * Empty class with no fields or methods, so it holds no state.
 */
package com.lanrevex.kmodel.binder.bean;

public class KBinderBean {
}
