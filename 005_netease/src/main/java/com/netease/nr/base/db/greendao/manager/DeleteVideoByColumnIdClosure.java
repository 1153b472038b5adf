/*
 * AspectJ around-closure that deletes every video row of the column id in state[0] via
 * VideoNewsTableManager.deleteVideoByColumnId, with the JoinPoint in state[1]; run returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeleteVideoByColumnIdClosure extends AroundClosure {
    public DeleteVideoByColumnIdClosure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(Object[] args) {
        Object[] state = super.state;
        VideoNewsTableManager.deleteVideoByColumnId((String) state[0], (JoinPoint) state[1]);
        return null;
    }
}
