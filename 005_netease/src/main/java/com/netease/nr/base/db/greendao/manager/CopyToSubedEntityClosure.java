/*
 * Around-closure whose run casts state[0] to BeanMediaSubscribedColumn and state[1] to JoinPoint.
 * It returns whatever NESubsMediaSubedTableManager.copyToSubedEntity produces from them,
 * unchanged.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.biz.subscribe.my.bean.BeanMediaSubscribedColumn;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CopyToSubedEntityClosure extends AroundClosure {
    public CopyToSubedEntityClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NESubsMediaSubedTableManager.copyToSubedEntity((BeanMediaSubscribedColumn) state[0], (JoinPoint) state[1]);
    }
}
