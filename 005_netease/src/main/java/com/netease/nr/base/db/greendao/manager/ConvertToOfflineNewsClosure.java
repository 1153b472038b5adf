/*
 * Runs the convert2OfflineNews body, with the bean at index 0 and its JoinPoint at index 1, as
 * packed by the one-argument convert2OfflineNews.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.biz.offline.newarch.repo.OfflineNewsBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConvertToOfflineNewsClosure extends AroundClosure {
    public ConvertToOfflineNewsClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        // A null bean at index 0 passes straight through, and the body returns null for it.
        return OfflineNewsTableManager.convert2OfflineNews((OfflineNewsBean) objArr[0], (JoinPoint) objArr[1]);
    }
}
