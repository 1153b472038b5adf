/*
 * State holds the view, callback and join point as built by accessSetCallback; run passes them to
 * setCallbackBody, which sets the callback on the view, and returns null.
 */
package com.netease.nr.biz.reader.follow.widgets;

import com.netease.nr.base.view.statusview.StatusView.StatusCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Hands the status callback to a FollowView for the patch aspect.
 */
public class SetCallbackClosure extends AroundClosure {
    public SetCallbackClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FollowView.setCallbackBody((FollowView) state[0], (StatusCallback) state[1], (JoinPoint) state[2]);
        return null;
    }
}
