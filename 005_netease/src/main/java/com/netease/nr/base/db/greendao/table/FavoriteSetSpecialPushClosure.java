/*
 * Closure whose run unpacks state {favorite, value, point}, unboxes value with
 * Conversions.booleanValue, because Favorite stores the flag boxed, then calls the static
 * setSpecialPush body and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteSetSpecialPushClosure extends AroundClosure {

  public FavoriteSetSpecialPushClosure(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    Favorite favorite = (Favorite) state[0];
    Object value = state[1];
    Object point = state[2];
      Favorite.setSpecialPush(favorite, Conversions.booleanValue(value), (JoinPoint)point);
    return null;
  }
}
