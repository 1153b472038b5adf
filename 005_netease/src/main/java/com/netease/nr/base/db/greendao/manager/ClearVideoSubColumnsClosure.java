/*
 * AspectJ around-closure that, when run, empties the video sub-column table by calling
 * VideoSubColumnTableManager.clearVideoSubColumns with the JoinPoint held as its only state entry;
 * it always returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClearVideoSubColumnsClosure extends AroundClosure {
    public ClearVideoSubColumnsClosure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(Object[] args) {
        Object[] state = super.state;
        VideoSubColumnTableManager.clearVideoSubColumns((JoinPoint) state[0]);
        return null;
    }
}
