/*
 * Around closure that calls onLoadEmpty on the stored VideoLoadCallback when the advice proceeds.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoadEmptyClosure extends AroundClosure {
    public LoadEmptyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((VideoImmersivePresenter.VideoLoadCallback)state[0]).onLoadEmpty();
        // Nothing is returned, so proceed sees null.
        return null;
    }
}
