/*
 * Supplies a fixed list of strings to a wheel picker. The constructor copies the given entries,
 * and count, index lookup and reverse lookup all read that private copy.
 */
package com.lanrevex.fashion.adapter.weel;

import com.xuexiang.xui.widget.picker.wheelview.adapter.WheelAdapter;

import java.util.ArrayList;

public class TextWheelAdapter implements WheelAdapter<String> {

    private final ArrayList<String> list = new ArrayList<>();

    public TextWheelAdapter(ArrayList<String> mList){
        list.addAll(mList);
    }

    @Override
    public int getItemsCount() {
        return list.size();
    }

    @Override
    public String getItem(int index) {
        return list.get(index);
    }

    @Override
    public int indexOf(String o) {
        return list.indexOf(o);
    }
}
