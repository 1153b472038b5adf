/*
 * AspectJ around-closure that replaces the stored video sub-columns with the list in state[0] via
 * VideoSubColumnTableManager.insertVideoSubColumns, passing the JoinPoint from state[1]; run
 * always returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InsertVideoSubColumnsClosure extends AroundClosure {
    public InsertVideoSubColumnsClosure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(Object[] args) {
        Object[] state = super.state;
        VideoSubColumnTableManager.insertVideoSubColumns((java.util.List) state[0], (JoinPoint) state[1]);
        return null;
    }
}
