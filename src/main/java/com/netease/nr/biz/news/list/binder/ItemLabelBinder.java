package com.netease.nr.biz.news.list.binder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.netease.nr.biz.news.list.HeaderState;
import com.netease.nr.biz.news.list.ItemHolder;
import com.netease.util.json.JsonUtils;
import com.netease.util.theme.ImageLoader;

/**
 * Puts a field of a row's item into one of the row's views, chosen by the view's id: the title,
 * the digest, the tag and the source are text, the picture (the item's "" field, its address) is
 * loaded into the image. A read row's title is greyed.
 */
public class ItemLabelBinder {

    private ItemLabelBinder() {
    }

    public static void bind(Context context, ImageLoader theme, View view, ItemHolder holder, HeaderState state) {
        if (view == null || holder == null || holder.item == null) {
            return;
        }
        int id = view.getId();
        if (view instanceof ImageView) {
            String url = JsonUtils.getString(holder.item, "");
            boolean show = (state == null || state.showImage) && !TextUtils.isEmpty(url);
            view.setVisibility(show ? View.VISIBLE : View.GONE);
            if (show && context != null) {
                Glide.with(context).load(url).into((ImageView) view);
            }
            return;
        }
        if (!(view instanceof TextView)) {
            return;
        }
        TextView text = (TextView) view;
        String value;
        if (id == com.netease.newsreader.activity.R.id.id_second_2131689548) {
            value = JsonUtils.getString(holder.item, "title");
            if (theme != null) {
                theme.setTextColorTheme(text, state != null && state.read
                        ? com.netease.newsreader.activity.R.color.color_second_2131623961
                        : com.netease.newsreader.activity.R.color.color_second_2131623976);
            }
        } else if (id == com.netease.newsreader.activity.R.id.id_second_2131689930) {
            value = JsonUtils.getString(holder.item, "digest");
        } else if (id == com.netease.newsreader.activity.R.id.id_second_2131689657) {
            value = JsonUtils.getString(holder.item, "TAG");
        } else {
            value = JsonUtils.getString(holder.item, "source");
        }
        text.setText(value);
        text.setVisibility(TextUtils.isEmpty(value) ? View.GONE : View.VISIBLE);
    }
}
