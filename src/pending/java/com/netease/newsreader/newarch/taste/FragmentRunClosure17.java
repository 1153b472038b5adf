package com.netease.newsreader.newarch.taste;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TasteTestFragment$17.resetAnimatedView, the body of run, with the state that run packs.
 */
public class FragmentRunClosure17 extends AroundClosure {

    public FragmentRunClosure17(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TasteTestFragment$17.resetAnimatedView((TasteTestFragment$17) state[0], (JoinPoint) state[1]);
        return null;
    }
}
