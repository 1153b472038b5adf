/*
 * Runs EmotionListDao.attachEntity for an around advice, taking the DAO, entity and join point
 * from state in that order, and returns null because the call's result is not used.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmotionListDaoAttachEntityClosure extends AroundClosure {
    public EmotionListDaoAttachEntityClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        EmotionListDao.attachEntity((EmotionListDao) state[0], (EmotionList) state[1], (JoinPoint) state[2]);
        return null;
    }
}
