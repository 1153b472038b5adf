/*
 * Closure whose run unpacks state {favorite, point} and returns the webUrl value that Favorite's
 * static getWebUrl body reads.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteGetWebUrlClosure extends AroundClosure {

  public FavoriteGetWebUrlClosure(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    Favorite favorite = (Favorite) state[0];
    Object point = state[1];
    return Favorite.getWebUrl(favorite, (JoinPoint)point);
  }
}
