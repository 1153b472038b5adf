package com.netease.nr.biz.navi;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NavigationModelFileClosure extends AroundClosure {
    public NavigationModelFileClosure(Object[] args) {
        super(args);
    }

    /**
     * 如果抛出了异常，此方法应当 throw 出来
     *
     * @return 可以被替代的返回值。注意，原方法如果没有返回值，请映射为null
     */
    @Override
    public Object run(Object[] args) {
        // Returns the call result unchanged. state holds the receiver, the File and the
        // join point in that order.
        return TabAdMd5Calculator.call((TabAdMd5Calculator) state[0], (File) state[1], (JoinPoint) state[2]);
    }
}
