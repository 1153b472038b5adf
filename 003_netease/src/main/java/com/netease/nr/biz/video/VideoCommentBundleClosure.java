/*
 * Around-closure that re-enters the fragment's onActivityCreated with the Bundle held in slot 1,
 * then returns null.
 */
package com.netease.nr.biz.video;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoCommentBundleClosure extends AroundClosure {
    public VideoCommentBundleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((VideoCommentFragment) state[0]).onActivityCreated((Bundle) state[1]);
        return null;
    }
}
