package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PhotoSetTableManager.deletePhotoByLoadTag, the body of deletePhotoByLoadTag, with the state that deletePhotoByLoadTag packs.
 */
public class PhotoSetDeleteByTagClosure extends AroundClosure {

    public PhotoSetDeleteByTagClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PhotoSetTableManager.deletePhotoByLoadTag((String) state[0], (JoinPoint) state[1]);
        return null;
    }
}
