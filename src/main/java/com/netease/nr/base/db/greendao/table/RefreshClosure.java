package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmotionList.refresh, the body of refresh, with the state that refresh packs.
 */
public class RefreshClosure extends AroundClosure {

    public RefreshClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmotionList.refresh((EmotionList) state[0], (JoinPoint) state[1]);
        return null;
    }
}
