/*
 * Adapts an AspectJ around closure so the advice can proceed into
 * PopupTableManager.getPopupConfigModelByVersion with a stored version number.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetPopupConfigClosure extends AroundClosure {
    public GetPopupConfigClosure(Object[] state) {
        super(state);
    }



    /**
     * The version was boxed when the array was built, so Conversions.intValue unboxes index 0
     * before the call; index 1 is the JoinPoint.
     */
    public Object run(Object[] state) {
        Object[] args = super.state;
        return com.netease.nr.base.db.greendao.manager.PopupTableManager.getPopupConfigModelByVersion(Conversions.intValue(args[0]), (org.aspectj.lang.JoinPoint) args[1]);
    }
}
