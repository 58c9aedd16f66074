/*
 * Response bean for the white-noise list call, where data holds a nested Data whose list getter
 * never yields null.
 */
package com.lanrevex.kdata.network.bean.response;

import com.lanrevex.kdata.data.music.KWhitenoiseBean;

import java.util.ArrayList;

public class WhitenoiseListResponseBean extends KNetworkResponseBean{

    private WhitenoiseListResponseBean.Data data;

    public WhitenoiseListResponseBean.Data getData() {
        return data;
    }


    public static class Data{

        public ArrayList<KWhitenoiseBean> whiteNoiseList;

        public ArrayList<KWhitenoiseBean> getWhiteNoiseList() {
            // A null list, such as one missing from the reply, is replaced by an empty list that
            // is stored back in the field, so repeated calls return the same instance.
            if(whiteNoiseList == null){
                whiteNoiseList = new ArrayList<>();
            }
            return whiteNoiseList;
        }

        public void setWhiteNoiseList(ArrayList<KWhitenoiseBean> whiteNoiseList) {
            this.whiteNoiseList = whiteNoiseList;
        }

    }
}
