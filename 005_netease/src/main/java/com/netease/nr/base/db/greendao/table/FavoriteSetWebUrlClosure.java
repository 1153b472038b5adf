/*
 * Closure whose run unpacks state {favorite, value, point}, casts value to String, stores it
 * through Favorite's static setWebUrl body and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteSetWebUrlClosure extends AroundClosure {

  public FavoriteSetWebUrlClosure(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    Favorite favorite = (Favorite) state[0];
    Object value = state[1];
    Object point = state[2];
      Favorite.setWebUrl(favorite, (String)value, (JoinPoint)point);
    return null;
  }
}
