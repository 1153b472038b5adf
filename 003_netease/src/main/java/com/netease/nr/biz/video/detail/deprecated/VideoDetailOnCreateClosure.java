/*
 * Resumes an intercepted fragment creation by passing the fragment, its saved-state Bundle and the
 * join point to onCreate_aroundBody0.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailOnCreateClosure extends AroundClosure {

    public VideoDetailOnCreateClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        // The Bundle slot may be null; the cast still succeeds and the null is passed on.
        VideoDetailFragment.onCreate_aroundBody0((VideoDetailFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
