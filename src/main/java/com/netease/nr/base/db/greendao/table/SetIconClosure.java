package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmotionList.setIcon, the body of setIcon, with the state that setIcon packs.
 */
public class SetIconClosure extends AroundClosure {

    public SetIconClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmotionList.setIcon((EmotionList) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
