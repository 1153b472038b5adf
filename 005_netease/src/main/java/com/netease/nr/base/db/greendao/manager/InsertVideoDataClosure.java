/*
 * AspectJ around-closure that inserts the BeanVideo list in state[1] under the column id in
 * state[0] via VideoNewsTableManager.insertVideoData, passing the JoinPoint from state[2]; returns
 * null.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InsertVideoDataClosure extends AroundClosure {
    public InsertVideoDataClosure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(Object[] args) {
        Object[] state = super.state;
        VideoNewsTableManager.insertVideoData((String) state[0], (java.util.List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
