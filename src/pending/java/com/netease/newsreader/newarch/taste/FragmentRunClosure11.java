package com.netease.newsreader.newarch.taste;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TasteTestFragment$11.scrollToEdge, the body of run, with the state that run packs.
 */
public class FragmentRunClosure11 extends AroundClosure {

    public FragmentRunClosure11(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TasteTestFragment$11.scrollToEdge((TasteTestFragment$11) state[0], (JoinPoint) state[1]);
        return null;
    }
}
