/*
 * Lets AspectJ around advice proceed into MyNotifyParser.parseImpl with a captured parser and
 * string, and returns the parse result.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ 环绕闭包：从 state 取出参数并执行原方法体，返回其结果
 */
public class StringClosure extends AroundClosure {

    public StringClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramsObject) {
        Object[] state = this.state;
        // The body's result is returned as is, so the advice receives it as the value of
        // proceeding.
        return com.netease.nr.phone.main.pc.MyNotifyParser.parseImpl((MyNotifyParser) state[0],
                (String) state[1], (JoinPoint) state[2]);
    }
}
