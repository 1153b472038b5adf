package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmotionList.setPackageId, the body of setPackageId, with the state that setPackageId packs.
 */
public class SetPackageIdClosure extends AroundClosure {

    public SetPackageIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmotionList.setPackageId((EmotionList) state[0], (Long) state[1], (JoinPoint) state[2]);
        return null;
    }
}
