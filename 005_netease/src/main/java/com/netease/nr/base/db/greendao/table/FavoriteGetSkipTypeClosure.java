/*
 * Closure whose run unpacks state {favorite, point} and returns the skipType value that Favorite's
 * static getSkipType body reads.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteGetSkipTypeClosure extends AroundClosure {

  public FavoriteGetSkipTypeClosure(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    Favorite favorite = (Favorite) state[0];
    Object point = state[1];
    return Favorite.getSkipType(favorite, (JoinPoint)point);
  }
}
