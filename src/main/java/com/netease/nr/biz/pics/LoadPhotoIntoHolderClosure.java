package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment.loadPhotoIntoHolder with the values that the caller packed in its state, in order.
 */
public class LoadPhotoIntoHolderClosure extends AroundClosure {

    public LoadPhotoIntoHolderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment.loadPhotoIntoHolder((PicShowFragment) state[0], (String) state[1], (PicViewHolder) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
