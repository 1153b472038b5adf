package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmotionList.getEmotions, the body of getEmotions, with the state that getEmotions packs.
 */
public class GetEmotionsClosure extends AroundClosure {

    public GetEmotionsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmotionList.getEmotions((EmotionList) state[0], (JoinPoint) state[1]);
    }
}
