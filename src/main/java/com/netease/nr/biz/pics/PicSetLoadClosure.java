package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicSetLoader.loadInBackground_aroundBody1, the body of loadInBackground, with the state that loadInBackground packs.
 */
public class PicSetLoadClosure extends AroundClosure {

    public PicSetLoadClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PicSetLoader.loadInBackground_aroundBody1((PicSetLoader) state[0], (JoinPoint) state[1]);
    }
}
