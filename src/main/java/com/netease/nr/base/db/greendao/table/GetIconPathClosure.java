package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmotionList.getIconPath, the body of getIconPath, with the state that getIconPath packs.
 */
public class GetIconPathClosure extends AroundClosure {

    public GetIconPathClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmotionList.getIconPath((EmotionList) state[0], (JoinPoint) state[1]);
    }
}
