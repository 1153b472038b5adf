/*
 * Lets AspectJ around advice proceed to a click. run forwards the View captured in state[1] to
 * onClick of the VideoCommentFragment$1 in state[0] and returns null.
 */
package com.netease.nr.biz.video;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class VideoCommentViewClickClosure extends AroundClosure {
    public VideoCommentViewClickClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        ((VideoCommentFragment$1) state[0]).onClick((View) state[1]);
        return null;
    }
}
