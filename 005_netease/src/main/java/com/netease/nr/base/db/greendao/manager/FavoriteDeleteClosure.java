/*
 * Lets the around advice proceed into deleting the favorite rows matched from one FavoriteBean.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.biz.pc.favorit.newarch.FavoriteBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteDeleteClosure extends AroundClosure {
    public FavoriteDeleteClosure(Object[] os) {
        super(os);
    }

    /**
     * Bean is at state slot 0 and the join point at slot 1; null is returned since the delete is
     * void.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        FavoriteTableManager.delFavorite((FavoriteBean) state[0], (JoinPoint) state[1]);
        return null;
    }
}
