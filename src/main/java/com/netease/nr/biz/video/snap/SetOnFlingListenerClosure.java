package com.netease.nr.biz.video.snap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PagerRecyclerView.writeOnFlingListener, the body of setOnFlingListener, with the state that setOnFlingListener packs.
 */
public class SetOnFlingListenerClosure extends AroundClosure {

    public SetOnFlingListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PagerRecyclerView.writeOnFlingListener((PagerRecyclerView) state[0], (PagerRecyclerView.a) state[1], (JoinPoint) state[2]);
        return null;
    }
}
