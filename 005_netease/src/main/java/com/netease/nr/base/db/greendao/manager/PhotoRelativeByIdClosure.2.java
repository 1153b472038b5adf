package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PhotoRelativeByIdClosure extends AroundClosure {
    public PhotoRelativeByIdClosure(Object[] args) {
        super(args);
    }

    /**
     * state holds the primary set id, then the JoinPoint, in the order the wrapper built it.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PhotoSetRelativeTableManager.getPhotoRelativeByPrimarySetId((String)state[0], (JoinPoint)state[1]);
    }
}
