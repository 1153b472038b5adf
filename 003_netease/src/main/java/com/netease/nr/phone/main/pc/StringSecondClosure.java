/*
 * Lets AspectJ around advice proceed into MyNotifyParser.parseImpl and returns its result. It
 * makes the same call as StringClosure.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ 环绕闭包：从 state 取出参数并执行原方法体，返回其结果
 */
public class StringSecondClosure extends AroundClosure {

    public StringSecondClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramsObject) {
        Object[] state = this.state;
        // Slot 1 must be a String or null, otherwise this cast throws ClassCastException.
        return com.netease.nr.phone.main.pc.MyNotifyParser.parseImpl((MyNotifyParser) state[0],
                (String) state[1], (JoinPoint) state[2]);
    }
}
