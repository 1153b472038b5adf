/*
 * Lets AspectJ around advice proceed into MilkPCModel.neteaseAccountInitBody with a captured
 * model, DataCallback and join point.
 */
package com.netease.nr.phone.main.pc;

import com.netease.newsreader.newarch.callback.Callbacks.DataCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ 环绕闭包：从 state 取出参数并执行原方法体
 */
public class NewArchCallbackClosure extends AroundClosure {

    public NewArchCallbackClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramsObject) {
        Object[] state = this.state;
        // The join point in the last slot is passed to the body unchanged.
        MilkPCModel.neteaseAccountInitBody((MilkPCModel) state[0],
                (DataCallback) state[1], (JoinPoint) state[2]);
        return null;
    }
}
