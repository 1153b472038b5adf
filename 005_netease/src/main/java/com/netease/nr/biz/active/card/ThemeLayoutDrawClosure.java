package com.netease.nr.biz.active.card;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State is [layout, canvas, join point]. The canvas goes straight through to aroundDraw.
 */
public class ThemeLayoutDrawClosure extends AroundClosure {

    public ThemeLayoutDrawClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ThemeLinearLayout.aroundDraw((ThemeLinearLayout) state[0],(Canvas) state[1],(JoinPoint) state[2]);
        return null ;
    }
}
