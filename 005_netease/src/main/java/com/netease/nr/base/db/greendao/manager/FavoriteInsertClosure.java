/*
 * Lets the around advice proceed into inserting one FavoriteBean as a favorite row.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.biz.pc.favorit.newarch.FavoriteBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteInsertClosure extends AroundClosure {
    public FavoriteInsertClosure(Object[] os) {
        super(os);
    }

    /**
     * Bean is at state slot 0 and the join point at slot 1; null is returned since the insert is
     * void.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        FavoriteTableManager.insertFavorite((FavoriteBean) state[0], (JoinPoint) state[1]);
        return null;
    }
}
