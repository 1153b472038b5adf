/*
 * Handles a menu item click for one video, passing the clicked item and the video bound at
 * construction to access$2300.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;
import com.netease.newsreader.newarch.view.actionbar.OnMenuItemClickListener;
import com.netease.nr.base.db.tableManager.BeanVideo;

class VideoPagerMenuItemListener implements OnMenuItemClickListener<ActionMenuItemBean> {
    final BeanVideo video;
    final VideoPagerFragment fragment;

    VideoPagerMenuItemListener(VideoPagerFragment videoPagerFragment, BeanVideo beanVideo) {
        this.fragment = videoPagerFragment;
        this.video = beanVideo;
    }

    public void onMenuItemClick(ActionMenuItemBean actionMenuItemBean) {
        // access$4200 may return null, so it is checked before isShowing, and dismiss is called
        // only while that object is showing.
        if (VideoPagerFragment.access$4200(this.fragment) != null && VideoPagerFragment.access$4200(this.fragment).isShowing()) {
            VideoPagerFragment.access$4200(this.fragment).dismiss();
        }
        // This runs whether or not anything was dismissed.
        VideoPagerFragment.access$2300(this.fragment, actionMenuItemBean, this.video);
    }
}
