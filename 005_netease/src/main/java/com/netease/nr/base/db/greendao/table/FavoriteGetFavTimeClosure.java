/*
 * Closure whose run unpacks state {favorite, point} and returns the favTime value that Favorite's
 * static getFavTime body reads.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteGetFavTimeClosure extends AroundClosure {

  public FavoriteGetFavTimeClosure(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    Favorite favorite = (Favorite) state[0];
    Object point = state[1];
    return Favorite.getFavTime(favorite, (JoinPoint)point);
  }
}
