/*
 * Lets the around advice proceed into turning a stored Favorite row into a FavoriteBean.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.greendao.table.Favorite;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConvertToFavBeanClosure extends AroundClosure {
    public ConvertToFavBeanClosure(Object[] os) {
        super(os);
    }

    /**
     * Reads its inputs from state, row at 0 and join point at 1, not from os.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return FavoriteTableManager.convert2FavoriteBean((Favorite) state[0], (JoinPoint) state[1]);
    }
}
