/*
 * Lets AspectJ around advice proceed into MilkPCModel.getGoldenTaskInfoBody with a captured model,
 * callback and join point.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ 环绕闭包：从 state 取出参数并执行原方法体
 */
public class ActionClosure extends AroundClosure {

    public ActionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramsObject) {
        Object[] state = this.state;
        // State order is model, callback, join point. Any other order fails at these casts.
        MilkPCModel.getGoldenTaskInfoBody((MilkPCModel) state[0],
                (ResultCallback2) state[1], (JoinPoint) state[2]);
        return null;
    }
}
