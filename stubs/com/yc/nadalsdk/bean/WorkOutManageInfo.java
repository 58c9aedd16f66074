// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

import java.util.List;

public class WorkOutManageInfo {
    private List<Integer> supportsSportsList;

    public WorkOutManageInfo(List<Integer> supportsSportsList) { this.supportsSportsList = supportsSportsList; }

    public List<Integer> getSupportsSportsList() { return supportsSportsList; }
}
