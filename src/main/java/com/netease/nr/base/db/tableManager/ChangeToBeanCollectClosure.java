package com.netease.nr.base.db.tableManager;

import android.database.Cursor;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CollectManager.change2BeanCollect with the closure state as its arguments, in order.
 */
public class ChangeToBeanCollectClosure extends AroundClosure {

    public ChangeToBeanCollectClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CollectManager.change2BeanCollect((Cursor) state[0], (JoinPoint) state[1]);
    }
}
