/*
 * Reports a download's state: a completion flag that starts false and a list of file paths that
 * starts empty rather than null.
 */
package com.lanrevex.kdata.data.app;

import java.util.ArrayList;

public class KDownActivityBean {
    private boolean complete;
    private ArrayList<String> paths = new ArrayList<>();

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public ArrayList<String> getPaths() {
        return paths;
    }

    public void setPaths(ArrayList<String> paths) {
        this.paths = paths;
    }
}
