/*
 * Holds only the JoinPoint at state[0]; run calls PushSwitchModel.receivedOlympicsPushBody and
 * boxes the boolean with Conversions, so receivedOlympicsPush can unbox the dispatch result.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OlympicPushSettingClosure extends AroundClosure {
    public OlympicPushSettingClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        return Conversions.booleanObject(PushSwitchModel.receivedOlympicsPushBody((JoinPoint) this.state[0]));
    }
}
