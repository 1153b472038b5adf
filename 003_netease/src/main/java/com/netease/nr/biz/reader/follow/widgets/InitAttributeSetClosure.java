/*
 * State holds the view, context, attribute set and join point at indexes 0 to 3, matching the
 * array readAttributes builds; run passes them to initAttributeSetBody and returns null.
 */
package com.netease.nr.biz.reader.follow.widgets;

import android.content.Context;
import android.util.AttributeSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the body of FollowView#initAttributeSet for the patch aspect.
 */
public class InitAttributeSetClosure extends AroundClosure {
    public InitAttributeSetClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FollowView.initAttributeSetBody((FollowView) state[0], (Context) state[1], (AttributeSet) state[2], (JoinPoint) state[3]);
        return null;
    }
}
