/*
 * Adapts an AspectJ around closure so the advice can proceed into
 * PhotoSetTableManager.insertPhotoListAsync with four stored values.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SaveWithFlagClosure extends AroundClosure {
    public SaveWithFlagClosure(Object[] state) {
        super(state);
    }



    /**
     * Index 0 is the String, 1 the List, 2 a boxed boolean unboxed by Conversions.booleanValue,
     * and 3 the JoinPoint.
     */
    public Object run(Object[] state) {
        Object[] args = super.state;
        com.netease.nr.base.db.greendao.manager.PhotoSetTableManager.insertPhotoListAsync((String) args[0], (java.util.List) args[1], Conversions.booleanValue(args[2]), (org.aspectj.lang.JoinPoint) args[3]);
        return null;
    }
}
