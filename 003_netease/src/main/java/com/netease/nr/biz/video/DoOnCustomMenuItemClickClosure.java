/*
 * Holds a fragment, a menu item bean and a join point, and forwards them to
 * doOnCustomMenuItemClick_aroundBody64, returning null afterwards.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DoOnCustomMenuItemClickClosure extends AroundClosure {
    public DoOnCustomMenuItemClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Order matters: 0 is the fragment, 1 is the ActionMenuItemBean, 2 is the JoinPoint. A
        // mismatch throws ClassCastException.
        VideoDetailsImmersiveFragment.doOnCustomMenuItemClick_aroundBody64((VideoDetailsImmersiveFragment) state[0], (ActionMenuItemBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
