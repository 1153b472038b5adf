/*
 * Resumes VideoCommentFragment.inflateLayout from around advice, taking the inflater, the parent
 * ViewGroup, a Bundle and the join point from the captured state.
 */
package com.netease.nr.biz.video;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoCommentFragmentCreateViewClosure extends AroundClosure {
    public VideoCommentFragmentCreateViewClosure(Object[] state) {
        super(state);
    }

    /**
     * Unlike the closures that return null, this one passes the call's result straight back, so
     * whatever inflateLayout returns, including null, becomes the proceed value.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoCommentFragment.inflateLayout((VideoCommentFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3],
                (JoinPoint) state[4]);
    }
}
