/*
 * AspectJ around-closure that returns the BeanVideo list stored for the column id in state[0],
 * calling VideoNewsTableManager.queryVideoBeanList with the JoinPoint from state[1].
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class QueryVideoBeanListClosure extends AroundClosure {
    public QueryVideoBeanListClosure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(Object[] args) {
        Object[] state = super.state;
        return VideoNewsTableManager.queryVideoBeanList((String) state[0], (JoinPoint) state[1]);
    }
}
