/*
 * Defers a batch delete of stored failed requests. run reads the bean list from state slot 0 and
 * the JoinPoint from slot 1, calls RequestFailTableManager.deleteData, and returns null because
 * the delete yields nothing.
 */
package com.netease.nr.base.db.greendao.manager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("unchecked")
public class DeleteDataListClosure extends AroundClosure {

    public DeleteDataListClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        List beanList = (List) state[0];
        JoinPoint point = (JoinPoint) state[1];
        RequestFailTableManager.deleteData(beanList, point);
        return null;
    }
}
