/*
 * Lets AspectJ around advice proceed into MilkPCModel.getProfileInfoBody with a captured model,
 * string, callback and join point.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ 环绕闭包：从 state 取出参数并执行原方法体
 */
public class StringActionClosure extends AroundClosure {

    public StringActionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramsObject) {
        Object[] state = this.state;
        // State order is model, string, callback, join point, matching the body's parameters.
        MilkPCModel.getProfileInfoBody((MilkPCModel) state[0],
                (String) state[1], (ResultCallback2) state[2], (JoinPoint) state[3]);
        return null;
    }
}
