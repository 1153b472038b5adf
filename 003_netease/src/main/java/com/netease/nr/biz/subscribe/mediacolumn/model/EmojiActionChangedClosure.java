/*
 * Runs MediaColumnModel.UpdateEnterPTimeAspect.runUpdateEnterPTime with the aspect instance from
 * slot 0 and the JoinPoint from slot 1; the closure reads no other state.
 */
package com.netease.nr.biz.subscribe.mediacolumn.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiActionChangedClosure extends AroundClosure {
    public EmojiActionChangedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MediaColumnModel.UpdateEnterPTimeAspect.runUpdateEnterPTime((MediaColumnModel.UpdateEnterPTimeAspect) state[0], (JoinPoint) state[1]);
        return null;
    }
}
