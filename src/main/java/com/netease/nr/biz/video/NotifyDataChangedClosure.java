package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ImmersiveVideoListHelper.notifyDataChanged, the body of notifyDataChanged, with the state that notifyDataChanged packs.
 */
public class NotifyDataChangedClosure extends AroundClosure {

    public NotifyDataChangedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ImmersiveVideoListHelper.notifyDataChanged((ImmersiveVideoListHelper) state[0], (JoinPoint) state[1]);
        return null;
    }
}
