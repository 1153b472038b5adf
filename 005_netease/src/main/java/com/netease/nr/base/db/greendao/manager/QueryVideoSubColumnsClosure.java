/*
 * AspectJ around-closure that returns every stored video sub-column as a bean by calling
 * VideoSubColumnTableManager.queryVideoSubColumns with the JoinPoint kept as its single state
 * entry.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class QueryVideoSubColumnsClosure extends AroundClosure {
    public QueryVideoSubColumnsClosure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(Object[] args) {
        Object[] state = super.state;
        return VideoSubColumnTableManager.queryVideoSubColumns((JoinPoint) state[0]);
    }
}
