/*
 * Replays a deferred PicShowFragment.isPicSetShowing call for around advice and returns its answer
 * as an object.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowShowingClosure extends AroundClosure {

    public PicShowShowingClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            PicShowFragment ajc$this_ = (PicShowFragment) state[0];
            JoinPoint ajc$thisJoinPoint = (JoinPoint) state[1];
            return Conversions.booleanObject(PicShowFragment.isPicSetShowing(ajc$this_, ajc$thisJoinPoint));
        }
    }
}
