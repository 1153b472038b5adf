package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyFeedBackActionProvider.inflateActionView, the body of onCreateActionViewNRBody, with the
 * state that onCreateActionViewNRBody packs.
 */
public class CreateActionViewInnerClosure extends AroundClosure {

    public CreateActionViewInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyFeedBackActionProvider.inflateActionView((MyFeedBackActionProvider) state[0], (JoinPoint) state[1]);
    }
}
