/*
 * Runs OfflineNewsTableManager's deleteNewsList body on columnId, the boxed count and the
 * JoinPoint packed by the two-argument deleteNewsList.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DeleteNewsListClosure extends AroundClosure {
    public DeleteNewsListClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        // Conversions.intValue unboxes the Integer at index 1 back into the int count. Null is
        // returned because the body is void.
        OfflineNewsTableManager.deleteNewsList((String) objArr[0], Conversions.intValue(objArr[1]), (JoinPoint) objArr[2]);
        return null;
    }
}
