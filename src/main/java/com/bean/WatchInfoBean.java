/*
 * Holds the settings for one watch face template: name, description, the pointer and digit applet
 * file names, digital or pointer mode, screen shape, firmware type and pixel size. The shape is
 * stored as the ShapeType constant's name string and turned back into a ShapeType only when read.
 * The no-argument constructor keeps the defaults: digital, round, 412 by 412, empty name,
 * description and firmware type.
 */
package com.bean;

import com.type.ShapeType;

/**
 * 针对所需的watchface项目进行的配置
 */
public class WatchInfoBean {
    //模板名
    private String name = "";
    //模板描述
    private String describe = "";

    //表盘指针业务相关可执行文件名字
    private String applet_Pointer;
    //表盘数字和数据业务可执行文件名字
    private String applet_Digit;
    //默认为数字表盘（true为数字，false为指针）
    private boolean number = true;
    //表盘形状
    private String shapeTypeName = ShapeType.Round.name();

    /**
     * Public, yet also exposed through a getter and setter; it starts as an empty string, not
     * null.
     */
    public String firmwareType ="";

    /**
     * Width and height default to 412 each, so a bean made with the no-argument constructor
     * describes a 412x412 face.
     */
    private int width = 412;
    private int height = 412;

    public WatchInfoBean() {
    }

    /**
     * Calls shapeType.name(), so a null shape throws NullPointerException. Name and describe keep
     * their empty defaults, and both applet names stay null.
     */
    public WatchInfoBean(String firmwareType,boolean number,int width, int height, ShapeType shapeType) {
        this.firmwareType = firmwareType;
        this.number = number;
        this.width = width;
        this.height = height;
        this.shapeTypeName = shapeType.name();
    }

    public String getApplet_Pointer() {
        return applet_Pointer;
    }

    public void setApplet_Pointer(String applet_Pointer) {
        this.applet_Pointer = applet_Pointer;
    }

    public String getApplet_Digit() {
        return applet_Digit;
    }

    public void setApplet_Digit(String applet_Digit) {
        this.applet_Digit = applet_Digit;
    }

    public String getFirmwareType() {
        return firmwareType;
    }

    public void setFirmwareType(String firmwareType) {
        this.firmwareType = firmwareType;
    }

    public boolean isNumber() {
        return number;
    }

    public void setNumber(boolean number) {
        this.number = number;
    }

    /**
     * Converts the stored name back through ShapeType.valueName, so a freshly built bean yields
     * the constant for Round.
     */
    public ShapeType getShapeType() {
       return ShapeType.valueName(this.shapeTypeName);
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    /**
     * Stores only the constant's name; a null argument throws NullPointerException.
     */
    public void setShapeType(ShapeType shapeType) {
        this.shapeTypeName = shapeType.name();
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
