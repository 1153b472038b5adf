package com.netease.nr.biz.pics;

import android.view.MotionEvent;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment.isAtPhotoEdge with the values that the caller packed in its state, in order.
 */
public class HandleTouchClosure extends AroundClosure {

    public HandleTouchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(PicShowFragment.isAtPhotoEdge((PicShowFragment) state[0], (MotionEvent) state[1], (JoinPoint) state[2]));
    }
}
