/*
 * Adapts an AspectJ around closure so the advice can proceed into
 * PicShowTableManager.insertPicsData with the stored bean and JoinPoint.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.runtime.internal.AroundClosure;

public class InsertPicsClosure extends AroundClosure {
    public InsertPicsClosure(Object[] state) {
        super(state);
    }



    /**
     * Reads the construction-time array, not its parameter; index 0 is the BeanPics, index 1 the
     * JoinPoint.
     */
    public Object run(Object[] state) {
        Object[] args = super.state;
        com.netease.nr.base.db.greendao.manager.PicShowTableManager.insertPicsData((com.netease.nr.base.db.tableManager.BeanPics) args[0], (org.aspectj.lang.JoinPoint) args[1]);
        return null;
    }
}
