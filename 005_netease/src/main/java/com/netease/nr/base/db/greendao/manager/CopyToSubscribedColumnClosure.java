/*
 * Around-closure whose run casts state[0] to NESubsMediaSubed and state[1] to JoinPoint. It
 * returns the result of NESubsMediaSubedTableManager.copyToSubscribedColumn as is.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.greendao.table.NESubsMediaSubed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CopyToSubscribedColumnClosure extends AroundClosure {
    public CopyToSubscribedColumnClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NESubsMediaSubedTableManager.copyToSubscribedColumn((NESubsMediaSubed) state[0], (JoinPoint) state[1]);
    }
}
