/*
 * Proceeds into EmotionListDao.getKey, passing the DAO, entity and join point from state and
 * returning the key object unchanged, so a null key comes back as null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmotionListDaoGetKeyClosure extends AroundClosure {
    public EmotionListDaoGetKeyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmotionListDao.getKey((EmotionListDao) state[0], (EmotionList) state[1], (JoinPoint) state[2]);
    }
}
