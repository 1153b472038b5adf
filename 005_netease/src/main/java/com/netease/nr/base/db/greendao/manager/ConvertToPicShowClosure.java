/*
 * Adapts an AspectJ around closure so the advice can proceed into
 * PicShowTableManager.convert2PicShow with the stored bean and JoinPoint.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.runtime.internal.AroundClosure;

public class ConvertToPicShowClosure extends AroundClosure {
    public ConvertToPicShowClosure(Object[] state) {
        super(state);
    }



    /**
     * Reads the construction-time array, not its parameter; index 0 is the BeanPics, index 1 the
     * JoinPoint.
     */
    public Object run(Object[] state) {
        Object[] args = super.state;
        return com.netease.nr.base.db.greendao.manager.PicShowTableManager.convert2PicShow((com.netease.nr.base.db.tableManager.BeanPics) args[0], (org.aspectj.lang.JoinPoint) args[1]);
    }
}
