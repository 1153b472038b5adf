package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PhotoSetRelative.getPhotoColumnImpl, the body of getPhotoColumn, with the state that getPhotoColumn packs.
 */
public class GetPhotoColumnClosure extends AroundClosure {

    public GetPhotoColumnClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PhotoSetRelative.getPhotoColumnImpl((PhotoSetRelative) state[0], (JoinPoint) state[1]);
    }
}
