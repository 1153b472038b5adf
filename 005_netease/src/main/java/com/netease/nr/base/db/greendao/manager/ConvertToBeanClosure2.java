/*
 * Closure holding a NewsColumn row at state 0 and its join point at state 1; run returns the
 * BeanNewsColumn built by convert2BeanNewsColumn, or null when the row is null.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.greendao.table.NewsColumn;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConvertToBeanClosure2 extends AroundClosure {
    public ConvertToBeanClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsColumnTableManager.convert2BeanNewsColumn((NewsColumn) state[0], (JoinPoint) state[1]);
    }
}
