/*
 * Adapts an AspectJ around closure so the advice can proceed into
 * PopupTableManager.addPopupConfigModel with the stored config and its JoinPoint.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.runtime.internal.AroundClosure;

public class AddPopupConfigClosure extends AroundClosure {
    public AddPopupConfigClosure(Object[] state) {
        super(state);
    }



    /**
     * Ignores its parameter and unpacks the array given at construction: index 0 is the config,
     * index 1 the JoinPoint.
     */
    public Object run(Object[] state) {
        Object[] args = super.state;
        com.netease.nr.base.db.greendao.manager.PopupTableManager.addPopupConfigModel((com.netease.nr.base.db.tableManager.BeanPopupConfig) args[0], (org.aspectj.lang.JoinPoint) args[1]);
        return null;
    }
}
