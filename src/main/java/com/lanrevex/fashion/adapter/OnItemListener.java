/*
 * Groups click callbacks: a list-position click, and an AI image click with or without its index.
 */
package com.lanrevex.fashion.adapter;

import com.lanrevex.kdata.data.ai.KAiImageBean;

public class OnItemListener {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public interface AiWatchListener {
        public void onItemClick(KAiImageBean aiImageBean);
        public void onItemClick(KAiImageBean aiImageBean ,int index);
    }
}
