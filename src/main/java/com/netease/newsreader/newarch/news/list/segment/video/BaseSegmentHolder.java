package com.netease.newsreader.newarch.news.list.segment.video;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.news.list.base.BaseItemProvider;
import com.netease.newsreader.newarch.view.HolderClickListener;
import com.netease.newsreader.newarch.view.ItemFieldReader;

/**
 * The item of a segment list: the item's text (as the list's reader gives it, at most
 * getTitleMaxLines lines), then the area of the subclass's own layout (getCustomLayoutId: image,
 * images or video; none here). A click on the item goes to the list's {@link HolderClickListener}
 * (the reader it was given, when it is one); subclasses report their own views' clicks the same way.
 */
public class BaseSegmentHolder extends BaseViewHolder<NewsItemBean> implements View.OnClickListener {

    /** The action a click on the item itself reports. */
    public static final int ACTION_ITEM_CLICK = 0;

    private final ItemFieldReader<NewsItemBean> reader;
    private final TextView textView;
    private HolderClickListener<NewsItemBean> clickListener;

    public BaseSegmentHolder(ImageLoader imageLoader, ViewGroup parent, ItemFieldReader<NewsItemBean> reader) {
        super(imageLoader, createItemView(parent));
        this.reader = reader;
        if (reader instanceof HolderClickListener) {
            clickListener = (HolderClickListener<NewsItemBean>) reader;
        }
        LinearLayout root = (LinearLayout) itemView;
        textView = new TextView(root.getContext());
        root.addView(textView);
        int customLayoutId = getCustomLayoutId();
        if (customLayoutId != 0) {
            LayoutInflater.from(root.getContext()).inflate(customLayoutId, root, true);
        }
        itemView.setOnClickListener(this);
    }

    private static View createItemView(ViewGroup parent) {
        LinearLayout root = new LinearLayout(parent.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    @Override
    public void bindView(NewsItemBean itemData) {
        super.bindView(itemData);
        if (itemData == null) {
            return;
        }
        String text = reader instanceof BaseItemProvider
                ? ((BaseItemProvider) reader).formatItem(itemData) : itemData.getTitle();
        textView.setMaxLines(getTitleMaxLines());
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setText(text);
        textView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    /** The most lines the item's text takes. */
    protected int getTitleMaxLines() {
        return Integer.MAX_VALUE;
    }

    /** The layout of the subclass's own area under the text; 0 for none. */
    public int getCustomLayoutId() {
        return 0;
    }

    @Override
    public void onClick(View v) {
        if (v == itemView && clickListener != null) {
            clickListener.onClick(this, ACTION_ITEM_CLICK);
        }
    }

    public ItemFieldReader<NewsItemBean> getItemFieldReader() {
        return reader;
    }

    public ImageLoader getImageLoader() {
        return getRequestManager();
    }

    public View findView(int id) {
        return getView(id);
    }

    /** The list side's click listener: the reader the holder was given, when it is one. */
    public HolderClickListener<NewsItemBean> getClickListener() {
        return clickListener;
    }

    public HolderClickListener<NewsItemBean> getListener() {
        return clickListener;
    }

    public HolderClickListener<NewsItemBean> getHolderListener() {
        return clickListener;
    }
}
