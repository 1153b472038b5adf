/*
 * Lets AspectJ around advice proceed into ProfileUpdateCallback.onTokenInvalidImpl with the
 * captured callback and join point.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ 环绕闭包：从 state 取出参数并执行原方法体
 */
public class ProfileClosure extends AroundClosure {

    public ProfileClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramsObject) {
        Object[] state = this.state;
        com.netease.nr.phone.main.pc.ProfileUpdateCallback.onTokenInvalidImpl(
                (ProfileUpdateCallback) state[0], (JoinPoint) state[1]);
        // The body is void, so the advice receives null when it proceeds.
        return null;
    }
}
