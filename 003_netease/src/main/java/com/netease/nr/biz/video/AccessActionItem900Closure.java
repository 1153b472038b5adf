/*
 * Stores a fragment, a menu item bean and a join point, and replays them in that order into
 * _access$900_aroundBody274 when the closure runs.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccessActionItem900Closure extends AroundClosure {
    public AccessActionItem900Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The indexes are fixed: 0 is the fragment, 1 is the ActionMenuItemBean and 2 is the
        // JoinPoint. The body returns nothing, so run returns null.
        VideoDetailsImmersiveFragment._access$900_aroundBody274((VideoDetailsImmersiveFragment) state[0], (ActionMenuItemBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
