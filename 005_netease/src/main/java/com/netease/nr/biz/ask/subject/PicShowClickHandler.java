/*
 * Click listener that calls SubjectModel.gotoPicShow with the helper's context, the value 0 and
 * the list captured when the listener was built.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import java.util.List;

class PicShowClickHandler implements View.OnClickListener {

    final SubjectHelper helper;
    final List items;

    PicShowClickHandler(SubjectHelper helper, List items) {
        this.helper = helper;
        this.items = items;
    }

    @Override
    public void onClick(View view) {
        SubjectModel.gotoPicShow(helper.context, 0, items);
    }
}
