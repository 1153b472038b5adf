package com.netease.nr.biz.font;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FontCursorAdapter.getAppContext, the body of access$2000, with the state that access$2000 packs.
 */
public class AdapterContextAccessClosure extends AroundClosure {

    public AdapterContextAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FontCursorAdapter.getAppContext((FontCursorAdapter) state[0], (JoinPoint) state[1]);
    }
}
