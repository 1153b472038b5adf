/*
 * Adapts an AspectJ around closure so the advice can proceed into
 * PhotoSetTableManager.deletePhotoByLoadTag with a stored string and JoinPoint.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.runtime.internal.AroundClosure;

public class DeletePicsBySetIdClosure extends AroundClosure {
    public DeletePicsBySetIdClosure(Object[] state) {
        super(state);
    }



    /**
     * Reads the construction-time array, not its parameter; index 0 is the String, index 1 the
     * JoinPoint.
     */
    public Object run(Object[] state) {
        Object[] args = super.state;
        com.netease.nr.base.db.greendao.manager.PhotoSetTableManager.deletePhotoByLoadTag((String) args[0], (org.aspectj.lang.JoinPoint) args[1]);
        return null;
    }
}
