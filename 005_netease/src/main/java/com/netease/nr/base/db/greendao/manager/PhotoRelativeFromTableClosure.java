/*
 * Runs the convert2BeanphotoRelative body on the PhotoSetRelative row at index 0. The private
 * one-argument converter creates one of these closures for each row it reads.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.greendao.table.PhotoSetRelative;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PhotoRelativeFromTableClosure extends AroundClosure {
    public PhotoRelativeFromTableClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        // A null row at index 0 gives a null bean.
        return PhotoSetRelativeTableManager.convert2BeanphotoRelative((PhotoSetRelative) objArr[0], (JoinPoint) objArr[1]);
    }
}
