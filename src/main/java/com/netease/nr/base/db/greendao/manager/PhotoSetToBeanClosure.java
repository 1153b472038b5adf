/*
 * Holds a PhotoSet row and the join point; run returns the static conversion body's result
 * unchanged, so whoever dispatches this closure receives the bean as a plain Object to cast.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.greendao.table.PhotoSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PhotoSetTableManager.convert2PhotoSetBean, the body of convert2PhotoSetBean, with the state that convert2PhotoSetBean packs.
 */
public class PhotoSetToBeanClosure extends AroundClosure {

    public PhotoSetToBeanClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PhotoSetTableManager.convert2PhotoSetBean((PhotoSet) state[0], (JoinPoint) state[1]);
    }
}
