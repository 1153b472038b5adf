/*
 * Runs the convert2PhotoSetRelative body on the BeanphotoRelative at index 0. The insert body
 * creates one of these closures per non-null bean.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.tableManager.BeanphotoRelative;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PhotoRelativeToTableClosure extends AroundClosure {
    public PhotoRelativeToTableClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        // Returns the converted row, or null for a null bean.
        return PhotoSetRelativeTableManager.convert2PhotoSetRelative((BeanphotoRelative) objArr[0], (JoinPoint) objArr[1]);
    }
}
