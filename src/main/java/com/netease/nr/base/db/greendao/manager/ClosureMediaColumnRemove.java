/*
 * Lets advice on removeSubscribedColumn proceed into the removal implementation, using the column
 * bean and join point stored when the closure was made.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.biz.subscribe.my.bean.BeanMediaSubscribedColumn;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NESubsMediaSubedTableManager.removeSubscribedColumnImpl, the body of removeSubscribedColumn, with the state that removeSubscribedColumn packs.
 */
public class ClosureMediaColumnRemove extends AroundClosure {

    public ClosureMediaColumnRemove(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NESubsMediaSubedTableManager.removeSubscribedColumnImpl((BeanMediaSubscribedColumn) state[0], (JoinPoint) state[1]);
        // The removal gives nothing back to the advice, so run returns null after it.
        return null;
    }
}
