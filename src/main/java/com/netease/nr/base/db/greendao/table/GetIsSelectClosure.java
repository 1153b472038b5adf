package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs EmotionList.getIsSelect, the body of getIsSelect, with the state that getIsSelect packs.
 */
public class GetIsSelectClosure extends AroundClosure {

    public GetIsSelectClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(EmotionList.getIsSelect((EmotionList) state[0], (JoinPoint) state[1]));
    }
}
