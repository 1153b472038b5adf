/*
 * Adapts an AspectJ around closure so the advice can proceed into
 * PhotoSetTableManager.clearAllMorePhotos.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.runtime.internal.AroundClosure;

public class SingleJoinPointClosure extends AroundClosure {
    public SingleJoinPointClosure(Object[] state) {
        super(state);
    }



    /**
     * The wrapped method takes no arguments, so the state array holds only the JoinPoint at index
     * 0.
     */
    public Object run(Object[] state) {
        com.netease.nr.base.db.greendao.manager.PhotoSetTableManager.clearAllMorePhotos((org.aspectj.lang.JoinPoint) this.state[0]);
        return null;
    }
}
