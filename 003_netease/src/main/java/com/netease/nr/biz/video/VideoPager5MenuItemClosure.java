/*
 * Forwards the captured VideoPagerFragment$5, ActionMenuItemBean and join point to
 * menuItemAroundBody and returns null.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure; runs the original advised body. */
public class VideoPager5MenuItemClosure extends AroundClosure {
public VideoPager5MenuItemClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    // The three state slots must be ordered as target, menu item, join point.
    VideoPagerFragment$5.menuItemAroundBody((VideoPagerFragment$5) state[0], (ActionMenuItemBean) state[1], (JoinPoint) state[2]);
    return null;}
}
