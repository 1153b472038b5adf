/*
 * Casts the target, ActionMenuItemBean and join point from state and forwards them to
 * menuItemAltAroundBody.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure; runs the original advised body. */
public class VideoPager5MenuItemAltClosure extends AroundClosure {
public VideoPager5MenuItemAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
    			Object[] state = this.state;
    // A null menu item passes the cast and is handed to the body as null; run then yields null.
    VideoPagerFragment$5.menuItemAltAroundBody((VideoPagerFragment$5) state[0], (ActionMenuItemBean) state[1], (JoinPoint) state[2]);
    return null;}
}
