package com.netease.nr.base.db.greendao.manager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PhotoRelativeSaveClosure extends AroundClosure {
    public PhotoRelativeSaveClosure(Object[] args) {
        super(args);
    }

    /**
     * state order is id, list, JoinPoint. It returns null because the target method returns
     * nothing.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        PhotoSetRelativeTableManager.insertPhotoRelativeData((String)state[0], (List)state[1], (JoinPoint)state[2]);
        return null;
    }
}
