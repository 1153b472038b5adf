/*
 * Around closure that, on run, calls RUProfileDynamicFragment$5.secondCodeMsgAroundBody with the
 * instance, int, BaseCodeMsgBean and JoinPoint captured at construction.
 */
package com.netease.nr.biz.reader.profile.recommend;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentCodeMsgCallB extends AroundClosure {
    public FragmentCodeMsgCallB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RUProfileDynamicFragment$5.secondCodeMsgAroundBody((RUProfileDynamicFragment$5) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        // The slot order must match these casts, and because the body is void, run returns null.
        return null;
    }
}
