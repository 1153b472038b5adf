/*
 * Wraps MiliaoUserData.readMiliaoIcon as an AspectJ around-closure, resuming it with the target in
 * state[0] and its JoinPoint in state[1].
 */
package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class XMUserInfoAroundClosureC extends AroundClosure {
    public XMUserInfoAroundClosureC(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The array given to run is ignored, and the casts throw ClassCastException if the state
        // entries are in another order.
        return XMUserInfoBean.MiliaoUserData.readMiliaoIcon(
                (XMUserInfoBean.MiliaoUserData) state[0],
                (JoinPoint) state[1]
        );
    }
}
