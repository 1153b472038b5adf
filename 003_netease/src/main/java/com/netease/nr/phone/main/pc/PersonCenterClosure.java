/*
 * Lets AspectJ around advice proceed into MilkPCModel.cancelBody with the captured model and join
 * point.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ 环绕闭包：从 state 取出参数并执行原方法体
 */
public class PersonCenterClosure extends AroundClosure {

    public PersonCenterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramsObject) {
        Object[] state = this.state;
        // The body takes no other arguments, so state needs only the model and the join point.
        MilkPCModel.cancelBody((MilkPCModel) state[0],
                (JoinPoint) state[1]);
        return null;
    }
}
