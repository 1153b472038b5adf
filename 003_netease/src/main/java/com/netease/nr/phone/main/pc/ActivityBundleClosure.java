/*
 * Lets AspectJ around advice proceed into MilkPCModel.exchangeTokenBody, rebuilding six typed
 * arguments from the captured state array.
 */
package com.netease.nr.phone.main.pc;

import android.app.Activity;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ 环绕闭包：从 state 取出参数并执行原方法体
 */
public class ActivityBundleClosure extends AroundClosure {

    public ActivityBundleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramsObject) {
        Object[] state = this.state;
        // Slot 2 holds the int argument boxed, and Conversions.intValue turns it back into a
        // primitive. The slot order must follow the body's parameters.
        MilkPCModel.exchangeTokenBody((MilkPCModel) state[0],
                (Activity) state[1], Conversions.intValue(state[2]), (Bundle) state[3],
                (ResultCallback2) state[4], (JoinPoint) state[5]);
        return null;
    }
}
