/*
 * Builds the local column's header in code: a vertical LinearLayout with the city text on top and
 * a container of item rows below it. bindCity changes only the city text. Each bindView call
 * rebuilds the item rows from the data's headlines, titles each row through the binder callback
 * and sends its taps, with a click type, to the adapter's onHeaderItemClick.
 */
package com.netease.newsreader.newarch.news.list.local;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.bean.NewsItemBean.WapPortalEntity;
import com.netease.newsreader.newarch.bean.WeatherBean;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.news.list.base.BaseListAdapter;
import com.netease.newsreader.newarch.news.list.house.CityExtraHeaderData;

import java.util.List;

/**
 * The header of the local column: the city (a tap chooses another: click type 1002) and the
 * header's items under it, each under the title that the binder callback gives (the weather of
 * the city: a tap opens it, type 1008; another item: type 2). Taps go to the list's listener.
 */
public class LocalHeaderViewHolder extends BaseViewHolder2<CityExtraHeaderData<WapPortalEntity>> {

    /**
     * Gives the text of each header item; bindView calls it once per item.
     */
    private final LocalHeaderBinderCallback binderCallback;
    /**
     * Receives every tap in the header; a city tap passes a null item.
     */
    private final BaseListAdapter listener;
    private final TextView cityView;
    private final LinearLayout itemsView;

    public LocalHeaderViewHolder(ImageLoader imageLoader, ViewGroup parent, LocalHeaderBinderCallback binderCallback,
            BaseListAdapter listener) {
        // The root is made here, so itemView is always this LinearLayout and the cast below holds.
        super(imageLoader, new LinearLayout(parent.getContext()));
        this.binderCallback = binderCallback;
        this.listener = listener;
        Context context = parent.getContext();
        LinearLayout root = (LinearLayout) itemView;
        root.setOrientation(LinearLayout.VERTICAL);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // 12 dp in pixels; at density 2.0 this gives 24 px on the sides and 12 px at the top and
        // bottom.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding / 2, padding, padding / 2);
        cityView = new TextView(context);
        cityView.setTextSize(16);
        cityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the click type goes with a city tap; no item is attached.
                LocalHeaderViewHolder.this.listener.onHeaderItemClick(v.getContext(), null, 1002);
            }
        });
        root.addView(cityView);
        itemsView = new LinearLayout(context);
        itemsView.setOrientation(LinearLayout.VERTICAL);
        root.addView(itemsView);
    }

    /** The city that the column shows. */
    public void bindCity(String city) {
        cityView.setText(city);
    }

    @Override
    public void bindView(CityExtraHeaderData<WapPortalEntity> data) {
        super.bindView(data);
        // Clearing first keeps repeated binds from stacking rows; null data or a null headline
        // list leaves the container empty.
        itemsView.removeAllViews();
        List<IListBean> items = data == null ? null : data.getHeadlines();
        for (int i = 0; items != null && i < items.size(); i++) {
            // Final so that each row's listener captures its own item rather than the loop
            // variable.
            final IListBean item = items.get(i);
            TextView itemView = new TextView(itemsView.getContext());
            itemView.setText(binderCallback.getTitleStr(item));
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The type is chosen per item at tap time: a WeatherBean gives 1008 and any
                    // other item gives 2.
                    listener.onHeaderItemClick(v.getContext(), item, item instanceof WeatherBean ? 1008 : 2);
                }
            });
            itemsView.addView(itemView);
        }
    }
}
