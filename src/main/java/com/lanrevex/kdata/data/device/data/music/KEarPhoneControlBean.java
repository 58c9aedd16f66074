/*
 * Describes earphone key control under the EarPhoneControl data type: a list of control types plus
 * four int key codes for left and right double and triple clicks. Each field is stored on its own,
 * and the shown code never checks a click key against the type list.
 */
package com.lanrevex.kdata.data.device.data.music;

import com.lanrevex.kdata.data.device.data.KDeviceDataBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;

import java.util.ArrayList;

/**
 * 耳机设备：耳机按键的控制
 */
public class KEarPhoneControlBean extends KDeviceDataBean {
    public KEarPhoneControlBean() {
        super(KDeviceDataType.EarPhoneControl);
    }

    //目前可控制的类型
    private ArrayList<Integer> controlKeyType;
    //左耳机双击
    private int leftClick2Key;
    //右耳机双击
    private int rightClick2Key;
    //左耳机三击
    private int leftClick3Key;
    //右耳机三击
    private int rightClick3Key;

    /**
     * Creates the list on first read, so this never returns null, even after
     * setControlKeyType(null), and items added through the returned list stay in the bean.
     */
    public ArrayList<Integer> getControlKeyType() {
        if (controlKeyType == null) {
            controlKeyType = new ArrayList<>();
        }
        return controlKeyType;
    }

    public void setControlKeyType(ArrayList<Integer> controlKeyType) {
        this.controlKeyType = controlKeyType;
    }


    /**
     * All four click keys default to 0 until set.
     */
    public int getLeftClick2Key() {
        return leftClick2Key;
    }

    public void setLeftClick2Key(int leftClick2Key) {
        this.leftClick2Key = leftClick2Key;
    }

    public int getRightClick2Key() {
        return rightClick2Key;
    }

    public void setRightClick2Key(int rightClick2Key) {
        this.rightClick2Key = rightClick2Key;
    }

    public int getLeftClick3Key() {
        return leftClick3Key;
    }

    public void setLeftClick3Key(int leftClick3Key) {
        this.leftClick3Key = leftClick3Key;
    }

    public int getRightClick3Key() {
        return rightClick3Key;
    }

    public void setRightClick3Key(int rightClick3Key) {
        this.rightClick3Key = rightClick3Key;
    }
}
