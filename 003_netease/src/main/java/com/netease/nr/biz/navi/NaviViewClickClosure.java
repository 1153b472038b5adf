package com.netease.nr.biz.navi;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NaviViewClickClosure extends AroundClosure {
    public NaviViewClickClosure(Object[] args) {
        super(args);
    }

    /**
     * 如果抛出了异常，此方法应当 throw 出来
     *
     * @return 可以被替代的返回值。注意，原方法如果没有返回值，请映射为null
     */
    @Override
    public Object run(Object[] args) {
        // state holds the MainNaviActivityViewClickListener receiver, the clicked View and the join point in
        // that order; args is ignored.
        MainNaviActivityViewClickListener.handleClick((MainNaviActivityViewClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
