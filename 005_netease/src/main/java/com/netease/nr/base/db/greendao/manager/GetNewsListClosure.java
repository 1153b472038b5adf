/*
 * Runs the getNewsList body with state ordered as columnId, boxed count, JoinPoint, the same order
 * the two-argument getNewsList uses when packing.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetNewsListClosure extends AroundClosure {
    public GetNewsListClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        // The count is unboxed here because state can only hold objects.
        return OfflineNewsTableManager.getNewsList((String) objArr[0], Conversions.intValue(objArr[1]), (JoinPoint) objArr[2]);
    }
}
