/*
 * Passes a picked item from the profile page's more menu to the fragment's handler through a
 * package-level static accessor. It then closes that menu if one is stored and still showing. The
 * static form at the end calls the instance method and ignores the join point.
 */
package com.netease.nr.biz.reader.profile;

import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;
import com.netease.newsreader.newarch.view.actionbar.OnMenuItemClickListener;

class ReadUnionProfileFragment$1 implements OnMenuItemClickListener<ActionMenuItemBean> {
    final ReadUnionProfileFragment fragment;

    ReadUnionProfileFragment$1(ReadUnionProfileFragment fragment) {
        this.fragment = fragment;
    }

    public void onMenuItemClick(final ActionMenuItemBean item) {
        ReadUnionProfileFragment.performMenuItemClick(fragment, item);
        // The menu field is read only after the item is handled, and the null check covers the
        // case where no menu is stored.
        if (ReadUnionProfileFragment.getMoreMenu(fragment) != null
                && ReadUnionProfileFragment.getMoreMenu(fragment).isShowing()) {
            ReadUnionProfileFragment.getMoreMenu(fragment).dismissDialog();
        }
    }

    // Static forms of members, run by their woven closures
    static final void onMenuItemClick(ReadUnionProfileFragment$1 instance, ActionMenuItemBean item, org.aspectj.lang.JoinPoint joinPoint) { instance.onMenuItemClick(item); }
}
