package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmotionList.getIcon, the body of getIcon, with the state that getIcon packs.
 */
public class GetIconClosure extends AroundClosure {

    public GetIconClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmotionList.getIcon((EmotionList) state[0], (JoinPoint) state[1]);
    }
}
