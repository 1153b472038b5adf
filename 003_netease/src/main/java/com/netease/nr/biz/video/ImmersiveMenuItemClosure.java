/*
 * Around-closure that replays a menu-item click: slots 0 to 2 hold receiver, clicked
 * ActionMenuItemBean and join point, passed to applyMenuItemClick in that order, after which null
 * is returned.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImmersiveMenuItemClosure extends AroundClosure {
    public ImmersiveMenuItemClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        VideoDetailsImmersiveFragment$5.applyMenuItemClick((VideoDetailsImmersiveFragment$5) state[0], (ActionMenuItemBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
