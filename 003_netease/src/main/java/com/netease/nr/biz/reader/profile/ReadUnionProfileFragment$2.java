/*
 * Listens to the confirm dialog that the more menu opens when the presenter says the viewed user
 * is not in the following state. A positive click asks the presenter to set that state to true for
 * the fragment's user id. A negative click does nothing. Both handlers return false.
 */
package com.netease.nr.biz.reader.profile;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;

class ReadUnionProfileFragment$2 implements SimpleDialogListener {
    final ReadUnionProfileFragment fragment;

    ReadUnionProfileFragment$2(ReadUnionProfileFragment fragment) {
        this.fragment = fragment;
    }

    public boolean onNegativeClick(SimpleDialog f) {
        return false;
    }

    public boolean onPositiveClick(SimpleDialog f) {
        ReadUnionProfileFragment.getPresenter(fragment).setFollowState(ReadUnionProfileFragment.getUserId(fragment), true);
        return false;
    }

    // Static forms of members, run by their woven closures
    static final boolean onNegativeClick(ReadUnionProfileFragment$2 instance, SimpleDialog f, org.aspectj.lang.JoinPoint joinPoint) { return instance.onNegativeClick(f); }

    // Static forms of members, run by their woven closures
    static final boolean onDialogConfirm(ReadUnionProfileFragment$2 instance, SimpleDialog f, org.aspectj.lang.JoinPoint joinPoint) { return instance.onPositiveClick(f); }
}
