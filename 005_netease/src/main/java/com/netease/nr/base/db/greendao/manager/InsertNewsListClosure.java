/*
 * Runs the insertNewsList body with the bean list at index 0 and the JoinPoint at index 1.
 */
package com.netease.nr.base.db.greendao.manager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InsertNewsListClosure extends AroundClosure {
    public InsertNewsListClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        // The list is passed on with no element checks. run returns null because the body returns
        // nothing.
        OfflineNewsTableManager.insertNewsList((List) objArr[0], (JoinPoint) objArr[1]);
        return null;
    }
}
