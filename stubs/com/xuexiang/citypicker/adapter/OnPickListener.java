/*
 * Stand-in for XUI's city picker (com.xuexiang.citypicker), not served: the picker's answers.
 */
package com.xuexiang.citypicker.adapter;

import com.xuexiang.citypicker.model.City;

public interface OnPickListener {
    void onPick(int position, City city);

    void onLocate(OnLocationListener listener);

    void onCancel();
}
