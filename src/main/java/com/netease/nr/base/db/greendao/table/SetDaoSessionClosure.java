package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmotionList.setDaoSession, the body of setDaoSession, with the state that setDaoSession packs.
 */
public class SetDaoSessionClosure extends AroundClosure {

    public SetDaoSessionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmotionList.setDaoSession((EmotionList) state[0], (DaoSession) state[1], (JoinPoint) state[2]);
        return null;
    }
}
