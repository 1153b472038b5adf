/*
 * Lets AspectJ around advice proceed into the original onPositiveClick body of
 * LivePayBottomDialogFragment$1 and hand its boolean result back.
 */
package com.netease.newsreader.newarch.news.list.live.biz.paid;

import com.netease.newsreader.newarch.base.dialog.simple.DialogInterface2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-advice closure that runs the woven positive-click body of the dialog callback.
 */
public class FloatingMagnetViewClickListener extends AroundClosure {
    /**
     * Slot order is callback, DialogInterface2, then JoinPoint.
     */
    public FloatingMagnetViewClickListener(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Because run must return Object, the primitive boolean from the body is boxed, and the
        // advice unboxes it again for the caller.
        return Conversions.booleanObject(LivePayBottomDialogFragment$1.onPositiveClickAroundBody(
                (LivePayBottomDialogFragment$1) state[0], (DialogInterface2) state[1], (JoinPoint) state[2]));
    }
}
