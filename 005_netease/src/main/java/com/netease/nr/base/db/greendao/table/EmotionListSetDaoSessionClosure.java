/*
 * Proceeds into EmotionList.setDaoSession for an around advice. State must hold the entity, a
 * DaoSession and the join point in that order, and run returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmotionListSetDaoSessionClosure extends AroundClosure {
    public EmotionListSetDaoSessionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        EmotionList.setDaoSession((EmotionList) state[0], (DaoSession) state[1], (JoinPoint) state[2]);
        return null;
    }
}
