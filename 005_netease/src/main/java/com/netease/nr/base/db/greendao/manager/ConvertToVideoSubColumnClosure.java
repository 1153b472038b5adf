/*
 * AspectJ around-closure that converts the BeanVideoSubColumn in state[0] into a VideoSubColumn
 * row via VideoSubColumnTableManager.convert2VideoSubColumn, with the JoinPoint taken from
 * state[1]; a null bean yields null.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.tableManager.BeanVideoSubColumn;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConvertToVideoSubColumnClosure extends AroundClosure {
    public ConvertToVideoSubColumnClosure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(Object[] args) {
        Object[] state = super.state;
        return VideoSubColumnTableManager.convert2VideoSubColumn((BeanVideoSubColumn) state[0], (JoinPoint) state[1]);
    }
}
