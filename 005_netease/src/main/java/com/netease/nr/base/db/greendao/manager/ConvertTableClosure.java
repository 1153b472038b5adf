/*
 * Adapts an AspectJ around closure so the advice can proceed into
 * PhotoSetTableManager.convert2PhotoSetBean with the stored entity and JoinPoint.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.runtime.internal.AroundClosure;

public class ConvertTableClosure extends AroundClosure {
    public ConvertTableClosure(Object[] state) {
        super(state);
    }



    /**
     * Reads the construction-time array, not its parameter; index 0 is the PhotoSet, index 1 the
     * JoinPoint.
     */
    public Object run(Object[] state) {
        Object[] args = super.state;
        return com.netease.nr.base.db.greendao.manager.PhotoSetTableManager.convert2PhotoSetBean((com.netease.nr.base.db.greendao.table.PhotoSet) args[0], (org.aspectj.lang.JoinPoint) args[1]);
    }
}
