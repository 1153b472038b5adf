/*
 * Forwards to MainNaviActivityView.injectBean with the state slots in order: the view, the
 * NaviActivityBean, a boxed boolean and the join point. It returns null because the target yields
 * nothing, and a slot in the wrong order fails its cast.
 */
package com.netease.nr.biz.navi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainNaviActivityViewBeanClosure extends AroundClosure {
    public MainNaviActivityViewBeanClosure(Object[] args) {
        super(args);
    }

    /**
     * 如果抛出了异常，此方法应当 throw 出来
     *
     * @return 可以被替代的返回值。注意，原方法如果没有返回值，请映射为null
     */
    @Override
    public Object run(Object[] args) {
        MainNaviActivityView.injectBean((MainNaviActivityView) state[0], (NaviActivityBean) state[1],
                Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }

}
