package com.netease.nr.base.db.greendao.manager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoritesInsertClosure extends AroundClosure {
    public FavoritesInsertClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        FavoriteTableManager.insertFavorites((List) state[0], (JoinPoint) state[1]);
        return null;
    }
}
