/*
 * Click listener that tells the helper to select the section keyed "talk", with no other state or
 * checks.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

class TalkTabClickHandler implements View.OnClickListener {

    final SubjectHelper helper;

    TalkTabClickHandler(SubjectHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onClick(View v) {
        helper.onSelect("talk");
    }
}
