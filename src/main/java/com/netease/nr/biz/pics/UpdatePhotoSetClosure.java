package com.netease.nr.biz.pics;

import android.util.Pair;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment.applyPicSet with the values that the caller packed in its state, in order.
 */
public class UpdatePhotoSetClosure extends AroundClosure {

    public UpdatePhotoSetClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment.applyPicSet((PicShowFragment) state[0], (Pair) state[1], Conversions.booleanValue(state[2]), Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
