/*
 * Lets AspectJ around advice proceed into MilkPCModel.sendRequestBody with a captured model,
 * request and join point.
 */
package com.netease.nr.phone.main.pc;

import com.netease.newsreader.framework.net.request.BaseRequest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ 环绕闭包：从 state 取出参数并执行原方法体
 */
public class FrameworkCallbackClosure extends AroundClosure {

    public FrameworkCallbackClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramsObject) {
        Object[] state = this.state;
        // Slot 0 must hold the model and slot 1 a BaseRequest. Other contents fail at these casts.
        MilkPCModel.sendRequestBody((MilkPCModel) state[0],
                (BaseRequest) state[1], (JoinPoint) state[2]);
        return null;
    }
}
