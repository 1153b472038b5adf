package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowEvents.clearSessionBody, the body of clearSession, with the state that clearSession packs.
 */
public class PicShowClearSessionClosure extends AroundClosure {

    public PicShowClearSessionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowEvents.clearSessionBody((JoinPoint) state[0]);
        return null;
    }
}
