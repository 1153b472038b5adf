/*
 * Runs the convert2OfflineNewsBean body, using the row and the JoinPoint packed by the
 * one-argument convert2OfflineNewsBean.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.greendao.table.OfflineNews;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConvertToOfflineNewsBeanClosure extends AroundClosure {
    public ConvertToOfflineNewsBeanClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        // The body's result is returned unchanged, so a null OfflineNews at index 0 yields a null
        // bean.
        return OfflineNewsTableManager.convert2OfflineNewsBean((OfflineNews) objArr[0], (JoinPoint) objArr[1]);
    }
}
