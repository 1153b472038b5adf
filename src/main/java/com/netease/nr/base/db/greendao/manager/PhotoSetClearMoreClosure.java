package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PhotoSetTableManager.clearAllMorePhotos, the body of clearAllMorePhotos, with the state that clearAllMorePhotos packs.
 */
public class PhotoSetClearMoreClosure extends AroundClosure {

    public PhotoSetClearMoreClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PhotoSetTableManager.clearAllMorePhotos((JoinPoint) state[0]);
        return null;
    }
}
