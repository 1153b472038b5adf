/*
 * Closure whose run unpacks state {favorite, value, point}, casts value to Long, null included,
 * stores it through Favorite's static setFavoriteId body and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteSetIdClosure extends AroundClosure {

  public FavoriteSetIdClosure(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    Favorite favorite = (Favorite) state[0];
    Object value = state[1];
    Object point = state[2];
      Favorite.setFavoriteId(favorite, (Long)value, (JoinPoint)point);
    return null;
  }
}
