package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * State is {dao, cursor, entity, boxed offset, point}. Calls the readEntityFieldsBody overload that fills
 * the given Favorite in place, then returns null.
 */
public class FavoriteBindValuesClosure extends AroundClosure {

  public FavoriteBindValuesClosure(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    FavoriteDao dao = (FavoriteDao) state[0];
    Object cursor = state[1];
    Object entity = state[2];
    Object offset = state[3];
    JoinPoint point = (JoinPoint) state[4];
    FavoriteDao.readEntityFieldsBody(dao, (Cursor)cursor, (Favorite) entity, Conversions.intValue(offset), point);
    return null;
  }
}
