package com.netease.newsreader.newarch.taste;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TasteTestFragment$16.resetAnimatedView, the body of run, with the state that run packs.
 */
public class FragmentRunClosure16 extends AroundClosure {

    public FragmentRunClosure16(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TasteTestFragment$16.resetAnimatedView((TasteTestFragment$16) state[0], (JoinPoint) state[1]);
        return null;
    }
}
