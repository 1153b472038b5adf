/*
 * Lets AspectJ around advice proceed into showLoginExpiredBody on the
 * MilkMainPersonCenterFragment$3 instance and hands its boolean result back.
 */
package com.netease.nr.phone.main.pc;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ 环绕闭包：从 state 取出参数并执行原方法体，将布尔结果装箱返回
 */
public class BooleanResultClosure extends AroundClosure {

    public BooleanResultClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramsObject) {
        Object[] state = this.state;
        // run must return Object, so Conversions.booleanObject boxes the body's primitive boolean
        // before it is returned.
        return Conversions.booleanObject(MilkMainPersonCenterFragment$3.showLoginExpiredBody(
                (MilkMainPersonCenterFragment$3) state[0],
                (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
