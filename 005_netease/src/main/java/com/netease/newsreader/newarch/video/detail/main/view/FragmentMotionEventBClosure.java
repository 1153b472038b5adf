/*
 * Runs onInterceptTouchEventBody with the fragment in slot 0, the MotionEvent in slot 1 and the
 * JoinPoint in slot 2, and boxes its boolean result with Conversions.booleanObject so that run can
 * return it.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentMotionEventBClosure extends AroundClosure {
    public FragmentMotionEventBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] ajcArgs = this.state;
        return ViperVideoDetailFragment.onInterceptTouchEventBody(((ViperVideoDetailFragment) ajcArgs[0]),(MotionEvent)ajcArgs[1],(JoinPoint)ajcArgs[2]) ? Conversions.booleanObject(true) : Conversions.booleanObject(false);
    }
}
