/*
 * Defers PicShowFragment.applyPicSet with a stored Pair and two booleans, returning null to the
 * around advice.
 */
package com.netease.nr.biz.pics;

import android.util.Pair;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowVoidPairBooleansClosure extends AroundClosure {
    public PicShowVoidPairBooleansClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 2 and 3 pass through Conversions.booleanValue, so a null in either reads as false;
        // the Pair cast is raw.
        PicShowFragment.applyPicSet((PicShowFragment)state[0], (Pair)state[1], Conversions.booleanValue(state[2]), Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
