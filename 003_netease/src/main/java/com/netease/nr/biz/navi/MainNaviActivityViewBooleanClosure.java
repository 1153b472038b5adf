/*
 * Calls MainNaviActivityView.setFrameAnimLoading with the view from state[0] and the boolean
 * unboxed from state[1]. It boxes the result again so run can return it as Object, and no join
 * point is forwarded.
 */
package com.netease.nr.biz.navi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainNaviActivityViewBooleanClosure extends AroundClosure {
    public MainNaviActivityViewBooleanClosure(Object[] args) {
        super(args);
    }

    /**
     * 如果抛出了异常，此方法应当 throw 出来
     *
     * @return 可以被替代的返回值。注意，原方法如果没有返回值，请映射为null
     */
    @Override
    public Object run(Object[] args) {
        return Conversions.booleanObject(MainNaviActivityView.setFrameAnimLoading((MainNaviActivityView) state[0],
                Conversions.booleanValue(state[1])));
    }


}
