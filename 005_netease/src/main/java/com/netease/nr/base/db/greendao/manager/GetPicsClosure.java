/*
 * Adapts an AspectJ around closure so the advice can proceed into
 * PicShowTableManager.getPicsDataBySetID and return its list.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.runtime.internal.AroundClosure;

public class GetPicsClosure extends AroundClosure {
    public GetPicsClosure(Object[] state) {
        super(state);
    }



    /**
     * Reads the construction-time array: index 0 is the set id, index 1 the JoinPoint.
     */
    public Object run(Object[] state) {
        Object[] args = super.state;
        return com.netease.nr.base.db.greendao.manager.PicShowTableManager.getPicsDataBySetID((String) args[0], (org.aspectj.lang.JoinPoint) args[1]);
    }
}
