/*
 * Lets AspectJ around advice proceed into TasksCallback.onSuccessImpl with a captured callback,
 * list and join point.
 */
package com.netease.nr.phone.main.pc;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ 环绕闭包：从 state 取出参数并执行原方法体
 */
public class ProfileListClosure extends AroundClosure {

    public ProfileListClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramsObject) {
        Object[] state = this.state;
        // The list is cast to the raw List type, so its element type is not checked here.
        com.netease.nr.phone.main.pc.TasksCallback.onSuccessImpl((TasksCallback) state[0],
                (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
