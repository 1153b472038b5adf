package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewsBean.readListModeOrder, the body of getListModeOrder, with the state that getListModeOrder packs.
 */
public class NewsGetListModeOrderClosure extends AroundClosure {

    public NewsGetListModeOrderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(NewsBean.readListModeOrder((NewsBean) state[0], (JoinPoint) state[1]));
    }
}
