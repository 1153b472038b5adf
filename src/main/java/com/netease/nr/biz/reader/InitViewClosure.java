package com.netease.nr.biz.reader;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CenterSlidingTabLayout.initViewBody, the body of initView, with the state that initView packs.
 */
public class InitViewClosure extends AroundClosure {

    public InitViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CenterSlidingTabLayout.initViewBody((CenterSlidingTabLayout) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
