/*
 * Lets AspectJ around advice proceed into PicShowFragment.updateItemView, replaying it with the
 * fragment, holder and File captured in state.
 */
package com.netease.nr.biz.pics;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoadFilePicAroundClosure extends AroundClosure {
    public LoadFilePicAroundClosure(Object[] args) {
        super(args);
    }

    @Override public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 3 holds a boxed boolean that Conversions.booleanValue unwraps before the call; slot
        // 4 is the join point.
        PicShowFragment.updateItemView((PicShowFragment) state[0], (PicViewHolder) state[1], (File) state[2],
                                                  Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
