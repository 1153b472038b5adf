package com.netease.newsreader.newarch.taste;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TasteTestFragment$8.runBody, the body of run, with the state that run packs.
 */
public class Fragment8RunClosure extends AroundClosure {

    public Fragment8RunClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TasteTestFragment$8.runBody((TasteTestFragment$8) state[0], (JoinPoint) state[1]);
        return null;
    }
}
