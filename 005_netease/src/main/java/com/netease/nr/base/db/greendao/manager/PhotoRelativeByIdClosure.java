/*
 * Carries a primarySetId and its JoinPoint so that run can call the getPhotoRelativeByPrimarySetID
 * body in PhotoSetRelativeTableManager.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PhotoRelativeByIdClosure extends AroundClosure {
    public PhotoRelativeByIdClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        // The result, which is null when the stored id is empty, is passed back unchanged.
        return PhotoSetRelativeTableManager.getPhotoRelativeByPrimarySetID((String) objArr[0], (JoinPoint) objArr[1]);
    }
}
