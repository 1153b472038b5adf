/*
 * Wraps FeedBackProblemList.inflateViewBody as an AroundClosure; run reads the list, the
 * LayoutInflater and the join point from slots 0 to 2 and returns the body's result.
 */
package com.netease.nr.biz.feedback;

import android.view.LayoutInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InflateViewClosure extends AroundClosure {
    public InflateViewClosure(Object[] args) { super(args); }
    public Object run(Object[] _state) {
        Object[] state = this.state;
        return FeedBackProblemList.inflateViewBody((FeedBackProblemList) state[0], (LayoutInflater) state[1], (JoinPoint) state[2]);
    }
}
