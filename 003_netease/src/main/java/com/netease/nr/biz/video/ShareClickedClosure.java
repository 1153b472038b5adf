/*
 * Around closure that passes the captured presenter and join point to onShareClickedBody when the
 * advice proceeds.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareClickedClosure extends AroundClosure {
    public ShareClickedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoImmersivePresenter.onShareClickedBody((VideoImmersivePresenter) state[0], (JoinPoint) state[1]);
        // It returns null because the body has no result.
        return null;
    }
}
