/*
 * Closure whose run unpacks state {favorite, point} and boxes the primitive from Favorite's static
 * getSpecialPush body with Conversions.booleanObject, because run must return an Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteGetSpecialPushClosure extends AroundClosure {

  public FavoriteGetSpecialPushClosure(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    Favorite favorite = (Favorite) state[0];
    Object point = state[1];
    return Conversions.booleanObject(Favorite.getSpecialPush(favorite, (JoinPoint)point));
  }
}
