/*
 * Holds GpxBean entries, each tying a route id to a paths string plus an optional time and
 * imagePaths. The outer list is created on first access, so getList never returns null.
 */
package com.lanrevex.kdata.data.activity.sport;

import java.util.ArrayList;

public class KSportRouteGpxBean {

    private ArrayList<GpxBean> list;

    public ArrayList<GpxBean> getList() {
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    public void setList(ArrayList<GpxBean> list) {
        this.list = list;
    }

    public static class GpxBean {

        public int time;
        public long routeId;
        public String paths;
        public String imagePaths;

        /**
         * time and imagePaths stay at 0 and null until their setters are called.
         */
        public GpxBean(long routeId, String paths){
            this.routeId = routeId;
            this.paths = paths;
        }

        public int getTime() {
            return time;
        }

        public void setTime(int time) {
            this.time = time;
        }

        public long getRouteId() {
            return routeId;
        }

        public void setRouteId(long routeId) {
            this.routeId = routeId;
        }

        public String getPaths() {
            return paths;
        }

        public void setPaths(String paths) {
            this.paths = paths;
        }

        public String getImagePaths() {
            return imagePaths;
        }

        public void setImagePaths(String imagePaths) {
            this.imagePaths = imagePaths;
        }
    }
}
