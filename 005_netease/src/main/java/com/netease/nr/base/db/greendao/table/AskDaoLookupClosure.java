/*
 * Closure whose run unpacks state {AskDao, JoinPoint} and returns what AskDao.lookup gives for
 * that dao and join point.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskDaoLookupClosure extends AroundClosure {

  public AskDaoLookupClosure(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    AskDao dao = (AskDao) state[0];
    JoinPoint point = (JoinPoint) state[1];
    return AskDao.lookup(dao, point);
  }
}
