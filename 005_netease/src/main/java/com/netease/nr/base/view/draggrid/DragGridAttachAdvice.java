/*
 * Around closure that runs the static DragGridView.initView on the view, context and join point
 * stored in state slots 0 to 2, and returns null.
 */
package com.netease.nr.base.view.draggrid;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 环绕闭包：执行 DragGridView#initView 的原方法体
 */
public class DragGridAttachAdvice extends AroundClosure {

    public DragGridAttachAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        DragGridView.initView((DragGridView) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }

}
