/*
 * Around-advice closure: run casts state slot 0 to VideoPagerItemHolder, slot 1 to MotionEvent and
 * slot 2 to JoinPoint, calls touchMoveBody, and returns null.
 */
package com.netease.nr.biz.video;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TouchMoveClosure extends AroundClosure {

    public TouchMoveClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoPagerItemHolder.touchMoveBody((VideoPagerItemHolder)state[0], (MotionEvent)state[1], (JoinPoint)state[2]);
        return null;
    }
}
