/*
 * Lets AspectJ around advice resume PicShowFragment.onRetry for a captured fragment.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowRetryClosure extends AroundClosure {

    public PicShowRetryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            PicShowFragment ajc$this_ = (PicShowFragment) state[0];
            JoinPoint ajc$thisJoinPoint = (JoinPoint) state[1];
            PicShowFragment.onRetry(ajc$this_, ajc$thisJoinPoint);
        }
        return null;
    }
}
