/*
 * Calls NavigationModel.checkValidTabSettingData with the List in state[0] and the join point in
 * state[1], returning the result unchanged. The raw List cast checks no element types.
 */
package com.netease.nr.biz.navi;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NavigationModelListClosure extends AroundClosure {
    public NavigationModelListClosure(Object[] args) {
        super(args);
    }

    /**
     * 如果抛出了异常，此方法应当 throw 出来
     *
     * @return 可以被替代的返回值。注意，原方法如果没有返回值，请映射为null
     */
    @Override
    public Object run(Object[] args) {
        return NavigationModel.checkValidTabSettingData((List)state[0], (JoinPoint) state[1]);
    }

}
