/*
 * Wraps PushModel.changeJson2Bean as an AspectJ AroundClosure. Its run method passes the
 * JSONObject in state slot 0, the String in slot 1 and the JoinPoint in slot 2, and returns the
 * result.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.json.JSONObject;

public class BeAJsonResultClosure extends AroundClosure {
    public BeAJsonResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        return PushModel.changeJson2Bean((JSONObject)state[0], (String)state[1], (JoinPoint)state[2]);
    }
}
