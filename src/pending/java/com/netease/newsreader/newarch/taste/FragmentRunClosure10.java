package com.netease.newsreader.newarch.taste;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TasteTestFragment$10.enableControls, the body of run, with the state that run packs.
 */
public class FragmentRunClosure10 extends AroundClosure {

    public FragmentRunClosure10(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TasteTestFragment$10.enableControls((TasteTestFragment$10) state[0], (JoinPoint) state[1]);
        return null;
    }
}
