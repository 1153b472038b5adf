/*
 * Runs TopColumnTableManager.topColumnToBeanBody on a NewsTopColumn and a JoinPoint that were
 * packed into state when the closure was built.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.greendao.table.NewsTopColumn;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnEntitySaveClosure extends AroundClosure {
    public ColumnEntitySaveClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        // State order is fixed: index 0 must be the NewsTopColumn and index 1 the JoinPoint, or
        // the casts fail.
        return TopColumnTableManager.topColumnToBeanBody((NewsTopColumn) objArr[0], (JoinPoint) objArr[1]);
    }
}
