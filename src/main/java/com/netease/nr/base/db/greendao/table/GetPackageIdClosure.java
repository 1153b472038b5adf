package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmotionList.getPackageId, the body of getPackageId, with the state that getPackageId packs.
 */
public class GetPackageIdClosure extends AroundClosure {

    public GetPackageIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmotionList.getPackageId((EmotionList) state[0], (JoinPoint) state[1]);
    }
}
