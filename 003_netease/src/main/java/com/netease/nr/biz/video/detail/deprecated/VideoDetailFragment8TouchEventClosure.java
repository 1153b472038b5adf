/*
 * Resumes an intercepted touch handler by passing the VideoDetailFragment$8 instance, the
 * MotionEvent and the join point to runOnTouchEvent, then returning its boolean.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoDetailFragment8TouchEventClosure extends AroundClosure {

    public VideoDetailFragment8TouchEventClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean result is boxed with Conversions.booleanObject so run can return it as an
        // Object.
        return Conversions.booleanObject(VideoDetailFragment$8.runOnTouchEvent((VideoDetailFragment$8) state[0], (MotionEvent) state[1], (JoinPoint) state[2]));
    }
}
