package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyFeedBackActionProvider.onCreateActionViewNRBody, the body of onCreateActionViewNR, with
 * the state that onCreateActionViewNR packs.
 */
public class CreateActionViewClosure extends AroundClosure {

    public CreateActionViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyFeedBackActionProvider.onCreateActionViewNRBody((MyFeedBackActionProvider) state[0], (JoinPoint) state[1]);
    }
}
