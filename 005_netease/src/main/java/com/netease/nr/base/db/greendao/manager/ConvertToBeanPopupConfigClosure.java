/*
 * Adapts an AspectJ around closure so the advice can proceed into
 * PopupTableManager.convert2BeanPopupConfig with the stored Popup and JoinPoint.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.runtime.internal.AroundClosure;

public class ConvertToBeanPopupConfigClosure extends AroundClosure {
    public ConvertToBeanPopupConfigClosure(Object[] state) {
        super(state);
    }



    /**
     * Reads the construction-time array, not its parameter; index 0 is the Popup, index 1 the
     * JoinPoint.
     */
    public Object run(Object[] state) {
        Object[] args = super.state;
        return com.netease.nr.base.db.greendao.manager.PopupTableManager.convert2BeanPopupConfig((com.netease.nr.base.db.greendao.table.Popup) args[0], (org.aspectj.lang.JoinPoint) args[1]);
    }
}
