package com.netease.nr.biz.video.snap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PagerRecyclerView.readOnFlingListener, the body of getOnFlingListener, with the state that getOnFlingListener packs.
 */
public class GetOnFlingListenerClosure extends AroundClosure {

    public GetOnFlingListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PagerRecyclerView.readOnFlingListener((PagerRecyclerView) state[0], (JoinPoint) state[1]);
    }
}
