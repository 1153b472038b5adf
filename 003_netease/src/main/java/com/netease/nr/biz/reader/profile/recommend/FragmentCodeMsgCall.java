/*
 * Around closure for RUProfileDynamicFragment$5.codeMsgAroundBody; its state holds the
 * RUProfileDynamicFragment$5 instance, a boxed int, a BaseCodeMsgBean and the JoinPoint.
 */
package com.netease.nr.biz.reader.profile.recommend;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentCodeMsgCall extends AroundClosure {

    public FragmentCodeMsgCall(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue turns slot 1 back into a primitive int before the call.
        RUProfileDynamicFragment$5.codeMsgAroundBody((RUProfileDynamicFragment$5) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
