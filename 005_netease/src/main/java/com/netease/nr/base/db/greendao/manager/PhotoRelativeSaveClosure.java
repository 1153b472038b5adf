/*
 * Calls the insertPhotoRelativeData body with primarySetId, the raw data list and the JoinPoint,
 * taken from state indexes 0, 1 and 2.
 */
package com.netease.nr.base.db.greendao.manager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PhotoRelativeSaveClosure extends AroundClosure {
    public PhotoRelativeSaveClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        // The body is void, so run returns null.
        PhotoSetRelativeTableManager.insertPhotoRelativeData((String) objArr[0], (List) objArr[1], (JoinPoint) objArr[2]);
        return null;
    }
}
