package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowEvents.doPicShowStartEventBody, the body of doPicShowStartEvent, with the state that doPicShowStartEvent packs.
 */
public class PicShowStartEventClosure extends AroundClosure {

    public PicShowStartEventClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowEvents.doPicShowStartEventBody((String) state[0], (JoinPoint) state[1]);
        return null;
    }
}
