/*
 * Click listener that tells the helper to select the section keyed "news", with no other state or
 * checks.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

class NewsTabClickHandler implements View.OnClickListener {

    final SubjectHelper helper;

    NewsTabClickHandler(SubjectHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onClick(View v) {
        helper.onSelect("news");
    }
}
