/*
 * Lets AspectJ around advice resume PicShowFragment.setPicShowFlag for a captured fragment and
 * flag.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFlagClosure extends AroundClosure {

    public PicShowFlagClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            PicShowFragment ajc$this_ = (PicShowFragment) state[0];
            boolean ajc$show = Conversions.booleanValue(state[1]);
            JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
            PicShowFragment.setPicShowFlag(ajc$this_,ajc$show, ajc$thisJoinPoint);
        }
        return null;
    }
}
