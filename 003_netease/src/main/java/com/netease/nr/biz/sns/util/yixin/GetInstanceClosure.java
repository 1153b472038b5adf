package com.netease.nr.biz.sns.util.yixin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Dispatched by getInstance. state[0] is the join point, and the closure returns createInstance's
 * singleton.
 */
public class GetInstanceClosure extends AroundClosure {
    public GetInstanceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // YiXinShareHelper.getInstance hands its static call to this closure too (state[0] is then its join point): it runs its own body.
        if (((JoinPoint) state[0]).getSourceLocation().getWithinType() == YiXinShareHelper.class) {
            return YiXinShareHelper.createSingleton((JoinPoint) state[0]);
        }
        YiXin instance = YiXin.createInstance((JoinPoint) state[0]);
        return instance;
    }
}
