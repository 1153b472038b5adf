package com.netease.newsreader.newarch.taste;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TasteTestFragment$1.positionLoadingViews, the body of run, with the state that run packs.
 */
public class FragmentRunClosure1 extends AroundClosure {

    public FragmentRunClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TasteTestFragment$1.positionLoadingViews((TasteTestFragment$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
