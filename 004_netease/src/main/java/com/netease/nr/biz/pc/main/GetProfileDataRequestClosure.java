/*
 * Holds account, callback, boxed showScoreTip and join point for the three-argument public
 * getProfileDataRequest; run returns what the JoinPoint-taking variant returns, a request built
 * with onlyLoadLocal set to false.
 */
package com.netease.nr.biz.pc.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetProfileDataRequestClosure extends AroundClosure {
    public GetProfileDataRequestClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ProfileTask.getProfileDataRequest((String)state[0], (ProfileTask.ProfileTaskCallback)state[1], Conversions.booleanValue(state[2]), (JoinPoint)state[3]);
    }
}
