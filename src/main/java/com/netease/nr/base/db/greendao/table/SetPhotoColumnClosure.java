package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PhotoSetRelative.setPhotoColumnImpl, the body of setPhotoColumn, with the state that setPhotoColumn packs.
 */
public class SetPhotoColumnClosure extends AroundClosure {

    public SetPhotoColumnClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PhotoSetRelative.setPhotoColumnImpl((PhotoSetRelative) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
