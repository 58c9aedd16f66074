// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: the watch parameters the app sets.
// Only the values set on an instance are sent; the stand-in watch merges them into what it keeps.
package com.yc.utesdk.bean;

public class DeviceParametersInfo {
    private Integer stepTask, bodyAge, bodyGender, bodyHeight, celsiusFahrenheitValue, raiseHandBrightScreenSwitch;
    private Integer highestRate, highestRateSwitch, lowestRate, lowestRateSwitch;
    private Float bodyWeight;

    public Integer getStepTask() { return stepTask; }
    public void setStepTask(int stepTask) { this.stepTask = stepTask; }
    public Integer getBodyAge() { return bodyAge; }
    public void setBodyAge(int bodyAge) { this.bodyAge = bodyAge; }
    public Integer getBodyGender() { return bodyGender; }
    public void setBodyGender(int bodyGender) { this.bodyGender = bodyGender; }
    public Integer getBodyHeight() { return bodyHeight; }
    public void setBodyHeight(int bodyHeight) { this.bodyHeight = bodyHeight; }
    public Float getBodyWeight() { return bodyWeight; }
    public void setBodyWeight(float bodyWeight) { this.bodyWeight = bodyWeight; }
    public void setCelsiusFahrenheitValue(int value) { this.celsiusFahrenheitValue = value; }
    public void setRaiseHandBrightScreenSwitch(int value) { this.raiseHandBrightScreenSwitch = value; }
    public Integer getRaiseHandBrightScreenSwitch() { return raiseHandBrightScreenSwitch; }

    public void setHighestRateAndSwitch(int rate, int enable) {
        this.highestRate = rate;
        this.highestRateSwitch = enable;
    }

    public void setLowestRateAndSwitch(int rate, int enable) {
        this.lowestRate = rate;
        this.lowestRateSwitch = enable;
    }

    /** Copies every value set on this instance into the watch's kept parameters. */
    public void mergeInto(DeviceParametersInfo kept) {
        if (stepTask != null) kept.stepTask = stepTask;
        if (bodyAge != null) kept.bodyAge = bodyAge;
        if (bodyGender != null) kept.bodyGender = bodyGender;
        if (bodyHeight != null) kept.bodyHeight = bodyHeight;
        if (bodyWeight != null) kept.bodyWeight = bodyWeight;
        if (celsiusFahrenheitValue != null) kept.celsiusFahrenheitValue = celsiusFahrenheitValue;
        if (raiseHandBrightScreenSwitch != null) kept.raiseHandBrightScreenSwitch = raiseHandBrightScreenSwitch;
        if (highestRate != null) {
            kept.highestRate = highestRate;
            kept.highestRateSwitch = highestRateSwitch;
        }
        if (lowestRate != null) {
            kept.lowestRate = lowestRate;
            kept.lowestRateSwitch = lowestRateSwitch;
        }
    }

}
