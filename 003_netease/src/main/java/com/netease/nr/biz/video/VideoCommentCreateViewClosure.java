/*
 * Around-closure that builds the fragment's view through inflateLayout.
 */
package com.netease.nr.biz.video;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoCommentCreateViewClosure extends AroundClosure {
    public VideoCommentCreateViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 0 to 4 are fragment, LayoutInflater, ViewGroup, Bundle and join point; the call's
        // result is returned as is rather than null.
        return VideoCommentFragment.inflateLayout((VideoCommentFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
