package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * State is {dao, cursor, boxed offset, point}. The offset is unboxed to an int, and the entity
 * built by FavoriteDao.readEntityBody is returned.
 */
public class FavoriteReadEntityClosure extends AroundClosure {

  public FavoriteReadEntityClosure(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    FavoriteDao dao = (FavoriteDao) state[0];
    Object cursor = state[1];
    Object offset = state[2];
    JoinPoint point = (JoinPoint) state[3];
    return FavoriteDao.readEntityBody(dao, (Cursor)cursor, Conversions.intValue(offset), point);
  }
}
