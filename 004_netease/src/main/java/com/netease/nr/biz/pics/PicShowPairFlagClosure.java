/*
 * Lets AspectJ around advice resume PicShowFragment.showPair for a captured fragment,
 * android.util.Pair and direction flag.
 */
package com.netease.nr.biz.pics;

import android.util.Pair;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowPairFlagClosure extends AroundClosure {

    public PicShowPairFlagClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            PicShowFragment ajc$this_ = (PicShowFragment) state[0];
            Pair ajc$pair = (Pair) state[1];
            boolean ajc$isNext = Conversions.booleanValue(state[2]);
            JoinPoint ajc$thisJoinPoint = (JoinPoint) state[3];
            PicShowFragment.showPair(ajc$this_,ajc$pair,ajc$isNext, ajc$thisJoinPoint);
        }
        return null;
    }
}
