/*
 * Lets AspectJ around advice proceed into MilkPCModel.getMyMsgInfoBody with a captured model,
 * callback and join point.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ 环绕闭包：从 state 取出参数并执行原方法体
 */
public class ActionHandlerClosure extends AroundClosure {

    public ActionHandlerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramsObject) {
        Object[] state = this.state;
        MilkPCModel.getMyMsgInfoBody((MilkPCModel) state[0],
                (ResultCallback2) state[1], (JoinPoint) state[2]);
        // The body is void, so the advice gets null when it proceeds through this closure.
        return null;
    }
}
