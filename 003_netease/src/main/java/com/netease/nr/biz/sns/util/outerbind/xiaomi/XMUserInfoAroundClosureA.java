/*
 * Wraps a call to MiliaoUserData.readMiliaoNick as an AspectJ around-closure, so advice can resume
 * it later with the target and join point captured at construction.
 */
package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class XMUserInfoAroundClosureA extends AroundClosure {
    public XMUserInfoAroundClosureA(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The args passed to run are not read, so state[0] must hold the target and state[1] its
        // JoinPoint.
        Object[] state = this.state;
        return XMUserInfoBean.MiliaoUserData.readMiliaoNick(
                (XMUserInfoBean.MiliaoUserData) state[0],
                (JoinPoint) state[1]
        );
    }
}
