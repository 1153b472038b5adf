/*
 * Replays a deferred PicShowFragment.showLoading call for a captured fragment when around advice
 * proceeds.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowShowLoadingClosure extends AroundClosure {

    public PicShowShowLoadingClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            PicShowFragment ajc$this_ = (PicShowFragment) state[0];
            JoinPoint ajc$thisJoinPoint = (JoinPoint) state[1];
            PicShowFragment.showLoading(ajc$this_, ajc$thisJoinPoint);
        }
        return null;
    }
}
