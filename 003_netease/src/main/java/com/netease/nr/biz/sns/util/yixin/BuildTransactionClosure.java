/*
 * Around closure for buildTransaction: run reads a target, a type string and a join point from
 * state slots 0 to 2, and returns the transaction string built by the static body of the target's
 * class.
 */
package com.netease.nr.biz.sns.util.yixin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BuildTransactionClosure extends AroundClosure {
    public BuildTransactionClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // YiXinShareHelper hands its buildTransaction to this closure too: it runs its own body.
        if (state[0] instanceof YiXinShareHelper) {
            return YiXinShareHelper.buildTransactionId((YiXinShareHelper) state[0], (String) state[1], (JoinPoint) state[2]);
        }
        YiXin target = (YiXin) state[0];
        String type = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        // For a YiXin target the result is the type followed by the current millisecond count.
        String transaction = YiXin.buildTransactionStatic(target, type, joinPoint);
        return transaction;
    }
}
