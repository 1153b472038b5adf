/*
 * Closure for readPhotoListSync; run ignores its own argument, takes the column id and join point
 * from its saved state and returns the list that is read.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PhotoSetQueryClosure extends AroundClosure {
    public PhotoSetQueryClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return PhotoSetTableManager.readPhotoListSync((String)state[0], (JoinPoint)state[1]);
    }
}
