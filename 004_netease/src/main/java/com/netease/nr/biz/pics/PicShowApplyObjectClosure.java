/*
 * Lets AspectJ around advice resume PicShowFragment.applyObject for a captured fragment and
 * object.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowApplyObjectClosure extends AroundClosure {

    public PicShowApplyObjectClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            PicShowFragment ajc$this_ = (PicShowFragment) state[0];
            Object ajc$obj = (Object) state[1];
            JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
            PicShowFragment.applyObject(ajc$this_,ajc$obj, ajc$thisJoinPoint);
        }
        return null;
    }
}
