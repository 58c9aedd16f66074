/*
 * Lists the home cards shown, in order, and those hidden, by type id; KActivity describes one
 * card.
 */
package com.lanrevex.fashion.bean;

import java.util.ArrayList;

/**
 * Which home cards are shown (in order) and which are hidden, by KActivityType id.
 */
public class KActivityBean {
    private ArrayList<Integer> show;
    private ArrayList<Integer> hide;

    /**
     * A list never set is created empty here and kept, so this never returns null and later calls
     * share the same list.
     */
    public ArrayList<Integer> getShow() {
        if (show == null) {
            show = new ArrayList<>();
        }
        return show;
    }

    public ArrayList<Integer> getHide() {
        if (hide == null) {
            hide = new ArrayList<>();
        }
        return hide;
    }

    /**
     * One card: its type id, its title resource and two icons.
     */
    public static class KActivity {
        public final int type;
        public final int titleId;
        public final int icon;
        public final int iconNull;

        public KActivity(int type, int titleId, int icon, int iconNull) {
            this.type = type;
            this.titleId = titleId;
            this.icon = icon;
            this.iconNull = iconNull;
        }
    }
}
