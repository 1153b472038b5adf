/*
 * Click handler for a picture in a detail row; it opens the picture viewer over the row's image
 * urls.
 */
package com.netease.nr.biz.fb;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.View.OnClickListener;

import com.netease.nr.biz.pics.PicShowFragment;

import java.util.ArrayList;
import java.util.List;

class PicClickListener implements OnClickListener {

    final FeedBackDetailList.FeedBackAdapter adapter;
    final String[] urls;
    final Context context;

    PicClickListener(FeedBackDetailList.FeedBackAdapter adapter, String[] s, Context context) {
        this.adapter = adapter;
        urls = s;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        List<Pair<String,String>> list = new ArrayList<>();
        // Empty urls are skipped, and each remaining url is paired with an empty string. The
        // listener is only set when the first url is non-empty, so the list holds at least one
        // entry and index 0 opens that first image.
        for(int i = 0 ; i < urls.length; i++){
            if(!TextUtils.isEmpty(urls[i])){
                list.add(new Pair<>(urls[i],""));
            }
        }
        PicShowFragment.open(context, list, 0);
    }
}
