/*
 * Lets AspectJ around advice proceed into ProfileUpdateCallback.updateProfileImpl with a captured
 * callback, BeanProfile and join point.
 */
package com.netease.nr.phone.main.pc;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ 环绕闭包：从 state 取出参数并执行原方法体
 */
public class ProfileBeanClosure extends AroundClosure {

    public ProfileBeanClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramsObject) {
        Object[] state = this.state;
        // Slot 1 must hold a BeanProfile or null. Any other type fails this cast.
        com.netease.nr.phone.main.pc.ProfileUpdateCallback.updateProfileImpl((ProfileUpdateCallback) state[0],
                (BeanProfile) state[1], (JoinPoint) state[2]);
        return null;
    }
}
