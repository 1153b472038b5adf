/*
 * Wraps PushModel.changeJson2BeanList as an AspectJ AroundClosure. Its run method passes the two
 * Strings from state slots 0 and 1, then the JoinPoint from slot 2.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BeAStringPairResultClosure extends AroundClosure {
    public BeAStringPairResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        return PushModel.changeJson2BeanList((String)state[0], (String)state[1], (JoinPoint)state[2]);
    }
}
