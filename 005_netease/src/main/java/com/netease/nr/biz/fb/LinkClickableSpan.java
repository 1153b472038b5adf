/*
 * Clickable span laid over a link in a detail row; it opens the link's url through ListNavigator
 * and draws it without an underline.
 */
package com.netease.nr.biz.fb;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

import com.netease.newsreader.newarch.news.list.base.ListNavigator;

class LinkClickableSpan extends ClickableSpan {
    final FeedBackDetailList.FeedbackItemAdapter adapter;
    final URLSpan[] spans;
    final int index;

    LinkClickableSpan(FeedBackDetailList.FeedbackItemAdapter adapter, URLSpan[] spans, int i) {
        this.adapter = adapter;
        this.spans = spans;
        index = i;
    }


    @Override
    public void onClick(final View widget) {
        // Reads the url from the shared span array at the index given at construction, so the
        // array and the index must come from the same bound text.
        ListNavigator.openUrl(widget.getContext(), spans[index].getURL());
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
    }
}
