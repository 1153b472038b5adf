/*
 * Wraps a deferred call to VideoPlayFragment.dispatchViewCreated. The state array must hold the
 * fragment, the View, the Bundle and the join point in slots 0 to 3, cast in that order. run
 * returns null.
 */
package com.netease.nr.biz.plugin.video;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoPlayViewCreatedClosure extends AroundClosure {
    public VideoPlayViewCreatedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoPlayFragment fragment = (VideoPlayFragment) state[0];
        View view = (View) state[1];
        Bundle bundle = (Bundle) state[2];
        JoinPoint proceedingJoinPoint = (JoinPoint) state[3];
        VideoPlayFragment.dispatchViewCreated(fragment, view, bundle, proceedingJoinPoint);
        return null;
    }
}
