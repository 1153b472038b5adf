/*
 * AspectJ around-closure that returns AskTableManager.getAskByExpertId for the list in state[0],
 * passing along the JoinPoint from state[1]; the args given to run are ignored.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoNewsQueryClosure extends AroundClosure {
    public VideoNewsQueryClosure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(Object[] args) {
        Object[] state = super.state;
        return AskTableManager.getAskByExpertId((java.util.List) state[0], (JoinPoint) state[1]);
    }
}
