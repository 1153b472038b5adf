/*
 * Adapts an AspectJ around closure so the advice can proceed into
 * PopupTableManager.updatePopupState with a stored version and state.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdatePopupStateClosure extends AroundClosure {
    public UpdatePopupStateClosure(Object[] state) {
        super(state);
    }



    /**
     * Both ints were boxed by the wrapper, so indexes 0 and 1 are unboxed with
     * Conversions.intValue; index 2 is the JoinPoint.
     */
    public Object run(Object[] state) {
        Object[] args = super.state;
        com.netease.nr.base.db.greendao.manager.PopupTableManager.updatePopupState(Conversions.intValue(args[0]), Conversions.intValue(args[1]), (org.aspectj.lang.JoinPoint) args[2]);
        return null;
    }
}
