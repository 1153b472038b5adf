package com.netease.newsreader.newarch.news.list.base;

import android.content.Context;

import com.netease.newsreader.newarch.bean.IEntranceOtherBean;

/**
 * What a list does with a tap on an entrance of another kind in its header
 * ({@link IEntranceOtherBean}); by default nothing, a list that shows one says.
 */
public class HeaderOtherClickListener {

    /** The entrance otherBean (pos: its place in the header) was tapped. */
    public void onHeaderOtherClick(Context context, int pos, IEntranceOtherBean otherBean) {
    }

    /** The name the header's holders tell the tap by. */
    public void onItemClick(Context context, int pos, IEntranceOtherBean otherBean) {
        onHeaderOtherClick(context, pos, otherBean);
    }
}
