package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs EmotionList.setIsSelect, the body of setIsSelect, with the state that setIsSelect packs.
 */
public class SetIsSelectClosure extends AroundClosure {

    public SetIsSelectClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmotionList.setIsSelect((EmotionList) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
