/*
 * Around-closure that forwards the receiver in slot 0, the clicked View in slot 1 and the join
 * point in slot 2 to removeFragment, then returns null.
 */
package com.netease.nr.biz.video;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoCommentViewClickClosure extends AroundClosure {
    public VideoCommentViewClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        VideoCommentFragment$1.removeFragment((VideoCommentFragment$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
