/*
 * Lets AspectJ around advice resume PicShowFragment.isPhotoListEmptyBody and return its answer as
 * an object.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowIsEmptyClosure extends AroundClosure {

    public PicShowIsEmptyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            PicShowFragment ajc$this_ = (PicShowFragment) state[0];
            JoinPoint ajc$thisJoinPoint = (JoinPoint) state[1];
            return Conversions.booleanObject(PicShowFragment.isPhotoListEmptyBody(ajc$this_, ajc$thisJoinPoint));
        }
    }
}
