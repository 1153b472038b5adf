/*
 * Lets AspectJ around advice resume PicShowFragment.handleObject for a captured fragment and
 * object.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowObjectClosure extends AroundClosure {

    public PicShowObjectClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            PicShowFragment ajc$this_ = (PicShowFragment) state[0];
            Object ajc$obj = (Object) state[1];
            JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
            PicShowFragment.handleObject(ajc$this_,ajc$obj, ajc$thisJoinPoint);
        }
        return null;
    }
}
