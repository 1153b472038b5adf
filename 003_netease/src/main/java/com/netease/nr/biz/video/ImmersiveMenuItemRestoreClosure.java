/*
 * Around-closure that routes a menu-item click to runMenuItemClick, reading receiver,
 * ActionMenuItemBean and join point from slots 0 to 2 of the stored array; run returns null.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImmersiveMenuItemRestoreClosure extends AroundClosure {
    public ImmersiveMenuItemRestoreClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        VideoDetailsImmersiveFragment$5.runMenuItemClick((VideoDetailsImmersiveFragment$5) state[0], (ActionMenuItemBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
