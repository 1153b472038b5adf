/*
 * Runs dispatchTouchEventBody with the fragment in slot 0, the MotionEvent in slot 1 and the
 * JoinPoint in slot 2, and boxes the boolean "handled" result with Conversions.booleanObject for
 * return.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentMotionEventAClosure extends AroundClosure {
    public FragmentMotionEventAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] ajcArgs = this.state;
        return ViperVideoDetailFragment.dispatchTouchEventBody(((ViperVideoDetailFragment) ajcArgs[0]),(MotionEvent)ajcArgs[1],(JoinPoint)ajcArgs[2]) ? Conversions.booleanObject(true) : Conversions.booleanObject(false);
    }
}
