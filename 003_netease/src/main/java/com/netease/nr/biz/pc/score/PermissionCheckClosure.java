/*
 * Lets AspectJ around advice proceed into ScoreTaskKeys.isValidTaskId for the task id string and
 * join point kept in state.
 */
package com.netease.nr.biz.pc.score;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PermissionCheckClosure extends AroundClosure {

    public PermissionCheckClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanObject boxes the answer because run must return an Object.
        return Conversions.booleanObject(ScoreTaskKeys.isValidTaskId((String) state[0], (JoinPoint) state[1]));
    }
}
