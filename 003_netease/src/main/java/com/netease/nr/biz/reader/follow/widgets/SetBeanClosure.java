package com.netease.nr.biz.reader.follow.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Hands the bean to a FollowView for the patch aspect.
 */
public class SetBeanClosure extends AroundClosure {
    public SetBeanClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The bean stays typed as Object, and the view's setBean receives it unchanged.
        FollowView.setBeanBody((FollowView) state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}
