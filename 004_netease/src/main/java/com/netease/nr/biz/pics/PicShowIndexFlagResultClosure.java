/*
 * Lets AspectJ around advice resume PicShowFragment.isPicSetIndexValid and return its answer as an
 * object.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowIndexFlagResultClosure extends AroundClosure {

    public PicShowIndexFlagResultClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            PicShowFragment ajc$this_ = (PicShowFragment) state[0];
            int ajc$index = Conversions.intValue(state[1]);
            JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
            return Conversions.booleanObject(PicShowFragment.isPicSetIndexValid(ajc$this_,ajc$index, ajc$thisJoinPoint));
        }
    }
}
