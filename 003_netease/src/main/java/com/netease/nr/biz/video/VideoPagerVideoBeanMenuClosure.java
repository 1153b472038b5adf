/*
 * Forwards the fragment, ActionMenuItemBean, BeanVideo and join point from state to
 * videoBeanMenuAroundBody and returns null.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;
import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure; runs the original advised body. */
public class VideoPagerVideoBeanMenuClosure extends AroundClosure {
public VideoPagerVideoBeanMenuClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    // The menu item must be in slot 1 and the video bean in slot 2; swapping them fails the casts
    // with ClassCastException.
    VideoPagerFragment.videoBeanMenuAroundBody((VideoPagerFragment) state[0], (ActionMenuItemBean) state[1], (BeanVideo) state[2], (JoinPoint) state[3]);
    return null;}
}
