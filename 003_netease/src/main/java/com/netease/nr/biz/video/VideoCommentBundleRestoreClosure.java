/*
 * Around-closure with fragment and Bundle in slots 0 and 1; run calls onActivityCreated directly
 * on the fragment and ignores its own args.
 */
package com.netease.nr.biz.video;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoCommentBundleRestoreClosure extends AroundClosure {
    public VideoCommentBundleRestoreClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((VideoCommentFragment) state[0]).onActivityCreated((Bundle) state[1]);
        return null;
    }
}
