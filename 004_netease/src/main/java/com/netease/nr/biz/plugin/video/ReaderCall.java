/*
 * AspectJ around-closure that returns the result of VideoSourceUtil.parseReader for the Reader at
 * state[0] and the JoinPoint at state[1].
 */
package com.netease.nr.biz.plugin.video;

import java.io.Reader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderCall extends AroundClosure {
    public ReaderCall(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _state) {
        return VideoSourceUtil.parseReader(((Reader)state[0]),(JoinPoint)state[1]);
    }
}
