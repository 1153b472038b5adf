/*
 * Around-advice closure: run casts state slot 0 to VideoPagerItemHolder, slot 1 to MotionEvent and
 * slot 2 to JoinPoint, calls touchDownBody, and returns null.
 */
package com.netease.nr.biz.video;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TouchDownClosure extends AroundClosure {

    public TouchDownClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoPagerItemHolder.touchDownBody((VideoPagerItemHolder)state[0], (MotionEvent)state[1], (JoinPoint)state[2]);
        return null;
    }
}
