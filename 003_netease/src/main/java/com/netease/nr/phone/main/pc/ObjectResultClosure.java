/*
 * Lets AspectJ around advice proceed into TasksLoader.callImpl and passes back whatever object it
 * returns.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ 环绕闭包：从 state 取出参数并执行原方法体，返回其结果
 */
public class ObjectResultClosure extends AroundClosure {

    public ObjectResultClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramsObject) {
        Object[] state = this.state;
        // Only two slots are read: the loader and the join point.
        return com.netease.nr.phone.main.pc.TasksLoader.callImpl((TasksLoader) state[0],
                (JoinPoint) state[1]);
    }
}
