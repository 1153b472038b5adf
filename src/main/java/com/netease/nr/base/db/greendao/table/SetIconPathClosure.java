package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmotionList.setIconPath, the body of setIconPath, with the state that setIconPath packs.
 */
public class SetIconPathClosure extends AroundClosure {

    public SetIconPathClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmotionList.setIconPath((EmotionList) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
