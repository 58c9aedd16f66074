/*
 * Stand-in for XUI's city picker (com.xuexiang.citypicker), not served: handed to onLocate; the
 * picker offers no location here.
 */
package com.xuexiang.citypicker.adapter;

public interface OnLocationListener {
}
