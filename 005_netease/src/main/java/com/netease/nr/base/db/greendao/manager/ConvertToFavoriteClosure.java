/*
 * Lets the around advice proceed into turning a FavoriteBean into a Favorite row for the table.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.biz.pc.favorit.newarch.FavoriteBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConvertToFavoriteClosure extends AroundClosure {
    public ConvertToFavoriteClosure(Object[] os) {
        super(os);
    }

    /**
     * Takes the bean from state slot 0 and the join point from slot 1; os is unused.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return FavoriteTableManager.convert2Favorite((FavoriteBean) state[0], (JoinPoint) state[1]);
    }
}
