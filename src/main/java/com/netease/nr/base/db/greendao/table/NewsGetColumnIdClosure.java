package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readColumnId, the body of getColumnId, with the state that getColumnId packs.
 */
public class NewsGetColumnIdClosure extends AroundClosure {

    public NewsGetColumnIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readColumnId((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
