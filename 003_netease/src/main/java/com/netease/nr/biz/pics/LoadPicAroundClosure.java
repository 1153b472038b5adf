/*
 * Lets AspectJ around advice proceed into PicShowFragment.loadPhotoIntoHolder, replaying the call
 * with the String and holder captured in state.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoadPicAroundClosure extends AroundClosure {
    public LoadPicAroundClosure(Object[] args) {
        super(args);
    }

    @Override public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 3 and 4 hold two boxed booleans unwrapped in that order, so swapping the slots
        // would swap the flags.
        PicShowFragment.loadPhotoIntoHolder((PicShowFragment) state[0], (String) state[1], (PicViewHolder) state[2],
                                         Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
