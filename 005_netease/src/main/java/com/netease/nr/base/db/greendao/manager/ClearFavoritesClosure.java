/*
 * Runs the favorites-table clear when the around advice proceeds, taking its join point from slot
 * 0 of the captured state.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClearFavoritesClosure extends AroundClosure {
    public ClearFavoritesClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        FavoriteTableManager.clearAllFavorites((JoinPoint) super.state[0]);
        return null;
    }
}
