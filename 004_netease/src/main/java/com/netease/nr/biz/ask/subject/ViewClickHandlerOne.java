/*
 * Opens the picture viewer for the list given when the listener is built, always starting at index
 * 0.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import java.util.List;

/**
 * 图片点击事件
 */
class ViewClickHandlerOne implements View.OnClickListener {
    final SubjectItemAspect aspect;
    final List list;

    ViewClickHandlerOne(SubjectItemAspect aspect, List list) {
        this.aspect = aspect;
        this.list = list;
    }

    @Override
    public void onClick(final View v) {
        SubjectModel.gotoPicShow(aspect.getContext(), 0, list);
    }

}
