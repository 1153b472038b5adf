/*
 * Passes a stored Cursor through TopColumnTableManager.cursorToTopColumnBody, with the JoinPoint
 * kept beside it in state.
 */
package com.netease.nr.base.db.greendao.manager;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CursorQueryClosure extends AroundClosure {
    public CursorQueryClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        // Index 0 must be the Cursor and index 1 the JoinPoint; any other order fails the casts.
        return TopColumnTableManager.cursorToTopColumnBody((Cursor) objArr[0], (JoinPoint) objArr[1]);
    }
}
