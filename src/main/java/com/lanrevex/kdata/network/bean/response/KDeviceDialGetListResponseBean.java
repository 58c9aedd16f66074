/*
 * Response for device dials: data holds dialVO, which holds the dial list, along with photo urls,
 * a producer code, a width and a height. All three nested classes use public fields with no
 * accessors; only the outer class has getData and setData.
 */
package com.lanrevex.kdata.network.bean.response;

import java.util.ArrayList;

public class KDeviceDialGetListResponseBean extends KNetworkResponseBean {
    public  static class Data {
        public DialVO dialVO;
        public String strapsPhoto;
        public String dialClearPhoto;
        public int producers;
        public int width;
        public int height;
    }

    public static class DialVO{
        public ArrayList<Dial> dialList;
    }

    public static class Dial{
        public String dialName;
        public String dialDesc;
        public String dialImageUrl;
        public String dialFileUrl;
        public int mode;
        public String author;
        public int dialFileSize;
        public int dialStatus;
        public int dialId;
    }

    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }
}
