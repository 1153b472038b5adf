/*
 * Replays a deferred PicShowFragment.getShowData call for around advice and hands its result back
 * unchanged.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowObjectReturnClosure extends AroundClosure {

    public PicShowObjectReturnClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            PicShowFragment ajc$this_ = (PicShowFragment) state[0];
            JoinPoint ajc$thisJoinPoint = (JoinPoint) state[1];
            return PicShowFragment.getShowData(ajc$this_, ajc$thisJoinPoint);
        }
    }
}
