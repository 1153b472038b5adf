/*
 * Shows search hot words in a vertically cycling banner. Each constructor path ends in the
 * three-argument one, which installs a HotWordAdapter, and setData or updateData hand hot-word
 * lists to that adapter. The adapter builds one centered SearchHintView per slot and rebinds it
 * only when the shown word changes, reporting an ad impression for ad words while the banner is
 * visible.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.netease.newsreader.newarch.ad.AdHelper;
import com.netease.newsreader.newarch.view.cyclebanner.CycleBannerAdapter;
import com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView;
import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage;

import java.util.List;

public class SearchCycleBanner extends VCycleBannerView<MiddlePage.SearchHotItemBean> {

    public SearchCycleBanner(Context context) {
        this(context, null);
    }

    public SearchCycleBanner(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearchCycleBanner(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @Override
    public MiddlePage.SearchHotItemBean getCurrentData() {
        MiddlePage.SearchHotItemBean bean = super.getCurrentData();
        return bean;
    }

    /**
     * 给轮播图设置数据
     *
     * @param posters
     */
    public void setData(@NonNull List<MiddlePage.SearchHotItemBean> posters) {
        // Replaces the adapter's list; with no adapter the posters are dropped, though each
        // constructor installs one through initView.
        CycleBannerAdapter<MiddlePage.SearchHotItemBean> adapter = getAdapter();
        if (adapter != null) {
            adapter.setData(posters);
        }
    }

    /**
     * Forwards clearOldData, posters and startIndex unchanged to the adapter, which decides how
     * old items and the start position are applied.
     */
    public void updateData(boolean clearOldData, @NonNull List<MiddlePage.SearchHotItemBean> posters, int startIndex) {
        CycleBannerAdapter<MiddlePage.SearchHotItemBean> adapter = getAdapter();
        if (adapter != null) {
            adapter.updateData(clearOldData, posters, startIndex);
        }
    }

    private void initView() {
        setAdapter(new SearchCycleBanner.HotWordAdapter());
    }

    /**
     * Inner class, so bindView can ask the enclosing banner whether it is shown.
     */
    class HotWordAdapter extends CycleBannerAdapter<MiddlePage.SearchHotItemBean> {

        @Override
        public View getView(VCycleBannerView parent) {
            // A new hint view is made per call, centered inside and horizontally within a
            // LinearLayout parent, at wrap-content size.
            SearchHintView rtv = new SearchHintView(parent.getContext());
            rtv.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            rtv.setLayoutParams(params);
            return rtv;
        }

        @Override
        public void bindView(View convertView, MiddlePage.SearchHotItemBean data) {
            if (convertView instanceof SearchHintView && data != null) {
                MiddlePage.SearchHotItemBean hotWord = ((SearchHintView) convertView).getHotWord();
                // Rebinding is skipped when the view already shows the same word text: a view
                // holding "A" given data "A" is left alone, while data "B", or a null or empty
                // current word, triggers setHotWord.
                if (hotWord == null || TextUtils.isEmpty(hotWord.getHotWord()) || !hotWord.getHotWord().equals(data.getHotWord())) {
                    ((SearchHintView) convertView).setHotWord(data);
                    // The ad impression is reported only for a changed word on a banner that is
                    // shown, so a repeat bind of the same ad word reports nothing.
                    if (SearchCycleBanner.this.isShown()) {
                        if (data != null && data.isAdHotWord())
                            AdHelper.reportAdShow(data.getAdItemBean(), "searchloop");
                    }
                }
            }
        }
    }

}
