/*
 * Around-closure that casts state[0] to BeanMediaSubscribedColumn and state[1] to JoinPoint. It
 * passes them to NESubsMediaSubedTableManager.removeSubscribedColumnImpl and always returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.biz.subscribe.my.bean.BeanMediaSubscribedColumn;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RemoveSubscribedColumnClosure extends AroundClosure {
    public RemoveSubscribedColumnClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NESubsMediaSubedTableManager.removeSubscribedColumnImpl((BeanMediaSubscribedColumn) state[0], (JoinPoint) state[1]);
        return null;
    }
}
