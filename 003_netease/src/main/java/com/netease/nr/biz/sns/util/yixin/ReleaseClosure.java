/*
 * Around closure for finishShare: run reads the target and the join point and calls the matching
 * static release body; it returns null in both branches, since the wrapped method is void.
 */
package com.netease.nr.biz.sns.util.yixin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReleaseClosure extends AroundClosure {
    public ReleaseClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // YiXinShareHelper hands its onFinished to this closure too: it runs its own body.
        if (state[0] instanceof YiXinShareHelper) {
            YiXinShareHelper.releaseApi((YiXinShareHelper) state[0], (JoinPoint) state[1]);
            return null;
        }
        YiXin target = (YiXin) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        // For YiXin this also clears the cached instance, so the next getInstance builds a new api
        // object.
        YiXin.releaseInstance(target, joinPoint);
        return null;
    }
}
