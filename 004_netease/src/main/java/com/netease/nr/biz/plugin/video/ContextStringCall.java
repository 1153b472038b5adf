/*
 * AspectJ around-closure whose run calls VideoSourceUtil.loadFromContext with the Context, String
 * and JoinPoint stored at state[0], state[1] and state[2], and returns that call's result.
 */
package com.netease.nr.biz.plugin.video;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ContextStringCall extends AroundClosure {
    public ContextStringCall(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _state) {
        return VideoSourceUtil.loadFromContext(((Context)state[0]),(String)state[1],(JoinPoint)state[2]);
    }
}
