package com.netease.nr.biz.pics;

import java.io.File;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment.updateItemView with the values that the caller packed in its state, in order.
 */
public class LoadImageFileClosure extends AroundClosure {

    public LoadImageFileClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment.updateItemView((PicShowFragment) state[0], (PicViewHolder) state[1], (File) state[2], Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
