package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsColumn.fetchImg, the body of getImg, with the state that getImg packs.
 */
public class GetImgClosure extends AroundClosure {

    public GetImgClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsColumn.fetchImg((NewsColumn) state[0], (JoinPoint) state[1]);
    }
}
