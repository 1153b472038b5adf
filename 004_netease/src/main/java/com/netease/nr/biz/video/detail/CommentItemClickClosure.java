/*
 * AspectJ around-advice closure whose run calls NewarchVideoCommentFragment$1.focusChangeImpl with
 * the captured NewarchVideoCommentFragment$1 instance, a View, a boolean and the JoinPoint.
 */
package com.netease.nr.biz.video.detail;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentItemClickClosure extends AroundClosure {
    public CommentItemClickClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
            // state[2] is a boxed Boolean unwrapped by Conversions.booleanValue; the args
            // parameter is not read and null is returned.
            NewarchVideoCommentFragment$1.focusChangeImpl((NewarchVideoCommentFragment$1)state[0],(View)state[1], Conversions.booleanValue(state[2]),(JoinPoint)state[3]);
        return null;
    }
}
