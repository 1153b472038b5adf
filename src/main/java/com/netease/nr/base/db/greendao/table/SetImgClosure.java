package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsColumn.storeImg, the body of setImg, with the state that setImg packs.
 */
public class SetImgClosure extends AroundClosure {

    public SetImgClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsColumn.storeImg((NewsColumn) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
