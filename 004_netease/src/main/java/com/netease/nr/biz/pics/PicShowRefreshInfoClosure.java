/*
 * Lets AspectJ around advice resume PicShowFragment.refreshInfo for a captured fragment.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowRefreshInfoClosure extends AroundClosure {

    public PicShowRefreshInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            PicShowFragment ajc$this_ = (PicShowFragment) state[0];
            JoinPoint ajc$thisJoinPoint = (JoinPoint) state[1];
            PicShowFragment.refreshInfo(ajc$this_, ajc$thisJoinPoint);
        }
        return null;
    }
}
