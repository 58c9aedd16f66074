// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class UserPhysicalInfo {
    private int age;
    private int gender;
    private int height;
    private int weight;
    private int runStepLength;
    private int walkStepLength;

    public int getAge() { return age; }
    public void setAge(int age) { this.age = age; }
    public int getGender() { return gender; }
    public void setGender(int gender) { this.gender = gender; }
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }
    public int getWeight() { return weight; }
    public void setWeight(int weight) { this.weight = weight; }
    public int getRunStepLength() { return runStepLength; }
    public void setRunStepLength(int runStepLength) { this.runStepLength = runStepLength; }
    public int getWalkStepLength() { return walkStepLength; }
    public void setWalkStepLength(int walkStepLength) { this.walkStepLength = walkStepLength; }
}
