/*
 * AspectJ around-closure whose run passes the two strings in state[0] and state[1] and the
 * JoinPoint in state[2] to AskTableManager.deleteSupportByColumnAndExpert, then returns null;
 * state order must match the creator's array.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoNewsDeleteByIdClosure extends AroundClosure {
    public VideoNewsDeleteByIdClosure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(Object[] args) {
        Object[] state = super.state;
        AskTableManager.deleteSupportByColumnAndExpert((String) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
