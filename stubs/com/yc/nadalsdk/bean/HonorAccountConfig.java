// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class HonorAccountConfig {
    private String currentHuid;
    private int accountJudgmentStatus;

    public String getCurrentHuid() { return currentHuid; }
    public void setCurrentHuid(String currentHuid) { this.currentHuid = currentHuid; }
    public int getAccountJudgmentStatus() { return accountJudgmentStatus; }
    public void setAccountJudgmentStatus(int accountJudgmentStatus) { this.accountJudgmentStatus = accountJudgmentStatus; }
}
