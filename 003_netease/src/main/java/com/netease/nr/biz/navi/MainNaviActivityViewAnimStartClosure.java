package com.netease.nr.biz.navi;

import android.graphics.drawable.AnimationDrawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainNaviActivityViewAnimStartClosure extends AroundClosure {
    public MainNaviActivityViewAnimStartClosure(Object[] args) {
        super(args);
    }

    /**
     * 如果抛出了异常，此方法应当 throw 出来
     *
     * @return 可以被替代的返回值。注意，原方法如果没有返回值，请映射为null
     */
    @Override
    public Object run(Object[] args) {
        // state holds the FrameAnimResultListener receiver, then the AnimationDrawable, then the
        // join point. The stop closure reads the same layout.
        FrameAnimResultListener.dispatchResult((FrameAnimResultListener) state[0], (AnimationDrawable) state[1], (JoinPoint) state[2]);
        return null;
    }
}
