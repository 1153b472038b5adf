/*
 * AspectJ around-closure that returns AskTableManager.getAskByColumnId for the string in state[0],
 * passing along the JoinPoint from state[1]; the args given to run are ignored.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoNewsQueryByColumnClosure extends AroundClosure {
    public VideoNewsQueryByColumnClosure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(Object[] args) {
        Object[] state = super.state;
        return AskTableManager.getAskByColumnId((String) state[0], (JoinPoint) state[1]);
    }
}
