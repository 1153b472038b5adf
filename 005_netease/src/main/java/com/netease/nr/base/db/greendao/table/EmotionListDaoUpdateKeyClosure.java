/*
 * Proceeds into EmotionListDao.updateKeyAfterInsert. State holds the DAO, the entity, a boxed long
 * that Conversions.longValue unboxes, and the join point, and run returns the call's result
 * directly.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmotionListDaoUpdateKeyClosure extends AroundClosure {
    public EmotionListDaoUpdateKeyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmotionListDao.updateKeyAfterInsert((EmotionListDao) state[0], (EmotionList) state[1], Conversions.longValue(state[2]), (JoinPoint) state[3]);
    }
}
