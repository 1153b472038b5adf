/*
 * Lets around advice proceed into AdActivity.dispatchSupportTheme with the packed activity and
 * join point, and returns its boolean answer boxed by Conversions.booleanObject.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DispatchSupportThemeClosure extends AroundClosure {
    public DispatchSupportThemeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(AdActivity.dispatchSupportTheme((AdActivity) state[0], (JoinPoint) state[1]));
    }
}
