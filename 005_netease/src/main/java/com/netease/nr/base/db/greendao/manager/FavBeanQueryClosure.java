/*
 * Lets the around advice proceed into the favorite lookup by id and type.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavBeanQueryClosure extends AroundClosure {
    public FavBeanQueryClosure(Object[] os) {
        super(os);
    }

    /**
     * State order matches getFavBean's parameters: id, type, then join point.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return FavoriteTableManager.getFavBean((String) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
