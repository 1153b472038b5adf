/*
 * Calls SNSOauthDao.getKeyAround with the DAO from slot 0, the SNSOauth entity from slot 1 and the
 * join point from slot 2, returning its result unchanged.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SNSOauthDaoGetKeyClosure extends AroundClosure {
    public SNSOauthDaoGetKeyClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SNSOauthDao dao = (SNSOauthDao) state[0];
        SNSOauth entity = (SNSOauth) state[1];
        return SNSOauthDao.getKeyAround(dao, entity, (JoinPoint) state[2]);
    }
}
