/*
 * Around-closure that passes the fragment, View and join point from slots 0 to 2 to
 * runPrepareForView; run returns null and reads nothing from its args.
 */
package com.netease.nr.biz.video;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoCommentViewClosure extends AroundClosure {
    public VideoCommentViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoCommentFragment.runPrepareForView((VideoCommentFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
