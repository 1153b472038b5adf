/*
 * AspectJ around-closure whose run passes the list in state[0] and the JoinPoint in state[1] to
 * AskTableManager.addAskListData and returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoNewsInsertClosure extends AroundClosure {
    public VideoNewsInsertClosure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(Object[] args) {
        Object[] state = super.state;
        AskTableManager.addAskListData((java.util.List) state[0], (JoinPoint) state[1]);
        return null;
    }
}
