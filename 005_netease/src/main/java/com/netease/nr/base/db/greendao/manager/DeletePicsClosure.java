/*
 * Adapts an AspectJ around closure so the advice can proceed into
 * PicShowTableManager.deletePicsBySetID with the stored set id.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.runtime.internal.AroundClosure;

public class DeletePicsClosure extends AroundClosure {
    public DeletePicsClosure(Object[] state) {
        super(state);
    }



    /**
     * Reads the construction-time array: index 0 is the set id, index 1 the JoinPoint.
     */
    public Object run(Object[] state) {
        Object[] args = super.state;
        com.netease.nr.base.db.greendao.manager.PicShowTableManager.deletePicsBySetID((String) args[0], (org.aspectj.lang.JoinPoint) args[1]);
        return null;
    }
}
