/*
 * Around closure whose run calls getViewValue with the helper in state[0], the View in state[1]
 * and join point in state[2], boxing the int result with Conversions.intObject.
 */
package com.netease.nr.biz.video;

import android.view.View;

import org.aspectj.runtime.internal.Conversions;

public class VideoHelperViewIntReturnClosure extends org.aspectj.runtime.internal.AroundClosure {
    public VideoHelperViewIntReturnClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(VideoDetailsViewHelper.getViewValue((VideoDetailsViewHelper) state[0], (View) state[1], (org.aspectj.lang.JoinPoint) state[2]));
    }
}
