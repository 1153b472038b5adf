/*
 * Wraps MiliaoUserData.readUserId as an AspectJ around-closure that advice can proceed through,
 * using the target and JoinPoint kept in the constructor's array.
 */
package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class XMUserInfoAroundClosureB extends AroundClosure {
    public XMUserInfoAroundClosureB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.longObject boxes the long result, because run must return an Object.
        return Conversions.longObject(
                XMUserInfoBean.MiliaoUserData.readUserId(
                        (XMUserInfoBean.MiliaoUserData) state[0],
                        (JoinPoint) state[1]
                )
        );
    }
}
