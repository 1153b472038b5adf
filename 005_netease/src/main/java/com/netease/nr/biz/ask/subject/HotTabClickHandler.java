/*
 * Click listener that asks the helper to switch to the tab keyed "hot_tab"; it keeps no state
 * besides the helper.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

class HotTabClickHandler implements View.OnClickListener {

    final SubjectHelper helper;

    HotTabClickHandler(SubjectHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onClick(View v) {
        helper.switchTab("hot_tab");
    }
}
