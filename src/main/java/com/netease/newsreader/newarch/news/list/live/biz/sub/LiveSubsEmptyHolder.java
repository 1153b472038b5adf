/*
 * The row's view is a TextView built in code with centred fixed text, full width and wrapped
 * height, with nothing to bind.
 */
package com.netease.newsreader.newarch.news.list.live.biz.sub;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.news.list.live.bean.LiveSubItemBean;

/**
 * The one row that {@link LiveSubsListAdapter} shows when there are no subscribed lives.
 */
public class LiveSubsEmptyHolder extends BaseViewHolder2<LiveSubItemBean> {

    public LiveSubsEmptyHolder(ImageLoader imageLoader, ViewGroup parent) {
        super(imageLoader, createView(parent.getContext()));
    }

    private static TextView createView(Context context) {
        TextView view = new TextView(context);
        // The padding is 48dp above and below, converted by screen density. At density 3.0 this is
        // 144px each.
        int padding = (int) (48 * context.getResources().getDisplayMetrics().density);
        view.setPadding(0, padding, 0, padding);
        view.setGravity(Gravity.CENTER);
        view.setText("\u6682\u65e0\u8ba2\u9605\u7684\u76f4\u64ad");
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }
}
