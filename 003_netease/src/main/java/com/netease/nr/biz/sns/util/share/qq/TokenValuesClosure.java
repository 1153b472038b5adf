/*
 * Wraps getTokenValues: slot 0 holds the JSON object and slot 1 the join point, and run forwards
 * both to the JoinPoint overload.
 */
package com.netease.nr.biz.sns.util.share.qq;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.json.JSONObject;

public class TokenValuesClosure extends AroundClosure {
    public TokenValuesClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return QQShareModel.getTokenValues((JSONObject) state[0], (JoinPoint) state[1]);
    }
}
