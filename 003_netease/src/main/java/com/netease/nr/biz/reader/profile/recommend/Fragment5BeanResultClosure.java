/*
 * Passes a proceed call from AspectJ around advice on to
 * RUProfileDynamicFragment$5.onResponsePoint, using the arguments captured when the closure was
 * built, and returns null.
 */
package com.netease.nr.biz.reader.profile.recommend;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Fragment5BeanResultClosure extends AroundClosure {
    public Fragment5BeanResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state1 = super.state;
        // The slots are read in fixed order: owner, an int code unboxed by Conversions.intValue,
        // the BaseCodeMsgBean, then the JoinPoint.
        RUProfileDynamicFragment$5.onResponsePoint((RUProfileDynamicFragment$5) state1[0], Conversions.intValue(state1[1]), (BaseCodeMsgBean) state1[2], (JoinPoint) state1[3]);
        return null;
    }
}
