/*
 * Lets the around advice proceed into FontEntityInserter.clearTable, passing the join point kept
 * in state slot 0.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TableClearClosure extends AroundClosure {
    public TableClearClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        FontEntityInserter.clearTable((JoinPoint) super.state[0]);
        return null;
    }
}
