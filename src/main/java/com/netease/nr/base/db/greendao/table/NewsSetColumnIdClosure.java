package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeColumnId, the body of setColumnId, with the state that setColumnId packs.
 */
public class NewsSetColumnIdClosure extends AroundClosure {

    public NewsSetColumnIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeColumnId((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
