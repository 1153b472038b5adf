package com.netease.nr.biz.subscribe.source;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.news.bean.SubscribeItemBean;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoHeader;

/**
 * The head of a subscription source's page (SubsSourceFragment): the page's header frame hands
 * the views and the source to a {@link SubsSourceHeader}, which shows the name and subscriber
 * count and runs the subscribe button and the push switch.
 */
public class SubsSourceTabHeader extends BaseTabInfoHeader<SubscribeItemBean> {

    private final SubsSourceHeader sourceHeader;

    public SubsSourceTabHeader(Context context, NTESRequestManager requestManager) {
        super(context, requestManager, R.layout.biz_subs_source_header);
        sourceHeader = new SubsSourceHeader(context);
    }

    /** A source bound before the view came is shown at once. */
    @Override
    public void onViewAttached(View headerView) {
        sourceHeader.bindView(headerView);
        if (getHeaderData() != null) {
            sourceHeader.bindSubscribeItem(getHeaderData());
        }
    }

    /** The head's texts and buttons fade as the page scrolls up (alpha 1: hidden). */
    @Override
    public void onAlphaChanged(float alpha) {
        sourceHeader.setAlpha(1 - alpha);
    }

    @Override
    public void bindView(@NonNull SubscribeItemBean headerData) {
        super.bindView(headerData);
        sourceHeader.bindSubscribeItem(headerData);
    }

    /**
     * On a theme change the head is drawn again from the state kept for the source. The first
     * call comes while the base registers this header, before the source header exists.
     */
    @Override
    public void applyTheme(boolean isInitTheme) {
        if (sourceHeader != null) {
            sourceHeader.refreshAll();
        }
    }
}
