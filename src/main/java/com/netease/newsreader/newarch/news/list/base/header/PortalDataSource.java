/*
 * Draws an array of portal entries into the list's header host as rows side by side, each with an
 * optional icon, a title and a subtitle. DataSource.show and refresh call bind with the current
 * data, and bind clears the host first, so every call rebuilds the views from scratch. A tap
 * passes the entry and its array index to the click listener set on the DataSource.
 */
package com.netease.newsreader.newarch.news.list.base.header;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.bean.NewsItemBean;

/**
 * Entries ("portals") above a news list, side by side: each its picture, title and subtitle; a tap
 * hands the entry to the list's header click listener (onHeaderWapPortalClick), which opens what
 * its url names.
 */
public class PortalDataSource extends DataSource<NewsItemBean.WapPortalEntity[]> {

    public PortalDataSource(ViewGroup host, NewsItemBean.WapPortalEntity[] data) {
        super(host, data);
    }

    @Override
    protected void bind(ViewGroup host, NewsItemBean.WapPortalEntity[] data) {
        // Old views go before any check, so a refresh to empty data leaves nothing behind.
        host.removeAllViews();
        // Null or empty data hides the host entirely.
        if (data == null || data.length == 0) {
            host.setVisibility(View.GONE);
            return;
        }
        host.setVisibility(View.VISIBLE);
        Context context = host.getContext();
        // 8dp in pixels; at density 2.0 this gives 16px padding and a 64px square icon (4 ×
        // padding).
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < data.length; i++) {
            final NewsItemBean.WapPortalEntity entity = data[i];
            // Null entries are skipped, but position keeps the array index, so with a null at
            // index 1 the next entry reports 2.
            if (entity == null) {
                continue;
            }
            LinearLayout item = new LinearLayout(context);
            item.setOrientation(LinearLayout.HORIZONTAL);
            item.setGravity(Gravity.CENTER_VERTICAL);
            item.setPadding(padding, padding, padding, padding);
            // A resource id of 0 means no icon, and the texts then start at the item's own
            // padding.
            if (entity.getImgResId() != 0) {
                ImageView image = new ImageView(context);
                image.setImageResource(entity.getImgResId());
                item.addView(image, new LinearLayout.LayoutParams(4 * padding, 4 * padding));
            }
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(padding, 0, 0, 0);
            TextView title = new TextView(context);
            title.setText(entity.getTitle());
            texts.addView(title);
            TextView subtitle = new TextView(context);
            subtitle.setText(entity.getSubtitle());
            texts.addView(subtitle);
            item.addView(texts);
            final int position = i;
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is read at tap time, so one set after bind still gets clicks;
                    // without one a tap does nothing.
                    if (getClickListener() != null) {
                        getClickListener().onHeaderWapPortalClick(v.getContext(), position, entity);
                    }
                }
            });
            // Width 0 with weight 1 shares the host's width equally among the entries shown, when
            // the host is a horizontal LinearLayout.
            host.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
