/*
 * Adapts an AspectJ around closure so the advice can proceed into PopupTableManager.convert2Popup
 * with the stored config and JoinPoint.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.runtime.internal.AroundClosure;

public class ConvertToPopupClosure extends AroundClosure {
    public ConvertToPopupClosure(Object[] state) {
        super(state);
    }



    /**
     * Reads the construction-time array, not its parameter; index 0 is the config, index 1 the
     * JoinPoint.
     */
    public Object run(Object[] state) {
        Object[] args = super.state;
        return com.netease.nr.base.db.greendao.manager.PopupTableManager.convert2Popup((com.netease.nr.base.db.tableManager.BeanPopupConfig) args[0], (org.aspectj.lang.JoinPoint) args[1]);
    }
}
