/*
 * AspectJ around-closure for converting a VideoSubColumn row to a BeanVideoSubColumn; run reads
 * the row from state[0] and the JoinPoint from state[1], in the order the manager's private
 * wrapper stores them, and returns the bean.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.greendao.table.VideoSubColumn;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConvertToBeanVideoSubColumnClosure extends AroundClosure {
    public ConvertToBeanVideoSubColumnClosure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(Object[] args) {
        Object[] state = super.state;
        return VideoSubColumnTableManager.convert2BeanVideoSubColumn((VideoSubColumn) state[0], (JoinPoint) state[1]);
    }
}
