/*
 * Lets AspectJ around advice proceed into the original onNegativeClick body of
 * LivePayBottomDialogFragment$1 and hand its boolean result back.
 */
package com.netease.newsreader.newarch.news.list.live.biz.paid;

import com.netease.newsreader.newarch.base.dialog.simple.DialogInterface2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-advice closure that runs the woven negative-click body of the dialog callback.
 */
public class MagnetHelper extends AroundClosure {
    /**
     * Slot order is callback, DialogInterface2, then JoinPoint.
     */
    public MagnetHelper(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Because run must return Object, the primitive boolean from the body is boxed, and the
        // advice unboxes it for the caller.
        return Conversions.booleanObject(LivePayBottomDialogFragment$1.onNegativeClickAroundBody(
                (LivePayBottomDialogFragment$1) state[0], (DialogInterface2) state[1], (JoinPoint) state[2]));
    }
}
