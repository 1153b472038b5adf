/*
 * Holds a pending PicShowFragment.showEmptyState call for a captured fragment until around advice
 * proceeds.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowEmptyStateClosure extends AroundClosure {

    public PicShowEmptyStateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            PicShowFragment ajc$this_ = (PicShowFragment) state[0];
            JoinPoint ajc$thisJoinPoint = (JoinPoint) state[1];
            PicShowFragment.showEmptyState(ajc$this_, ajc$thisJoinPoint);
        }
        return null;
    }
}
