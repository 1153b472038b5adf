/*
 * Adapts an AspectJ around closure so the advice can proceed into
 * PicShowTableManager.convert2BeanPics with the stored entity and JoinPoint.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.runtime.internal.AroundClosure;

public class ConvertToBeanPicsClosure extends AroundClosure {
    public ConvertToBeanPicsClosure(Object[] state) {
        super(state);
    }



    /**
     * Reads the construction-time array, not its parameter; index 0 is the PicShowEntity, index 1
     * the JoinPoint.
     */
    public Object run(Object[] state) {
        Object[] args = super.state;
        return com.netease.nr.base.db.greendao.manager.PicShowTableManager.convert2BeanPics((com.netease.nr.base.db.greendao.table.PicShowEntity) args[0], (org.aspectj.lang.JoinPoint) args[1]);
    }
}
