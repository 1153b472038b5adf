package com.netease.nr.biz.fb;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

import com.netease.newsreader.newarch.news.list.base.ListNavigator;

class LinkClickableSpan extends ClickableSpan {
    final FeedBackDetailList.FeedBackAdapter adapter;
    final URLSpan[] spans;
    final int index;

    /**
     * Keeps the whole span array plus the index, so each click opens the URL of the span it was
     * created for.
     */
    LinkClickableSpan(FeedBackDetailList.FeedBackAdapter adapter, URLSpan[] spans, int i) {
        this.adapter = adapter;
        this.spans = spans;
        index = i;
    }


    @Override
    public void onClick(final View widget) {
        ListNavigator.openUrl(adapter.getFeedBackDetailList(), spans[index].getURL());
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        // Links keep their theme color but lose the default underline.
        ds.setUnderlineText(false);
    }
}
