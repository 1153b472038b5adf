/*
 * Four state slots hold a string, a raw list, a boxed boolean unboxed with
 * Conversions.booleanValue, and the join point; run forwards them in that order to the static
 * insert body and returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PhotoSetTableManager.insertPhotoListAsync, the body of insertPhotoListAsync, with the state that insertPhotoListAsync packs.
 */
public class PhotoSetInsertClosure extends AroundClosure {

    public PhotoSetInsertClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PhotoSetTableManager.insertPhotoListAsync((String) state[0], (List) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
