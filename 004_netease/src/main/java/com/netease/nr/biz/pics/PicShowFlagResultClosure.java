/*
 * Replays a deferred PicShowFragment.hasPanoView call for around advice and returns its answer as
 * an object.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFlagResultClosure extends AroundClosure {

    public PicShowFlagResultClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            PicShowFragment ajc$this_ = (PicShowFragment) state[0];
            JoinPoint ajc$thisJoinPoint = (JoinPoint) state[1];
            return Conversions.booleanObject(PicShowFragment.hasPanoView(ajc$this_, ajc$thisJoinPoint));
        }
    }
}
