/*
 * Around closure whose run casts the four state slots to helper, View, int and join point, calls
 * the static applyToView with them, and returns null.
 */
package com.netease.nr.biz.video;

import android.view.View;

public class VideoHelperViewIntVoidClosure extends org.aspectj.runtime.internal.AroundClosure {
    public VideoHelperViewIntVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsViewHelper.applyToView((VideoDetailsViewHelper) state[0], (View) state[1], org.aspectj.runtime.internal.Conversions.intValue(state[2]), (org.aspectj.lang.JoinPoint) state[3]);
        return null;
    }
}
