/*
 * Holds account, callback, showScoreTip, onlyLoadLocal and join point in that order; run unboxes
 * both flags and returns the request from the five-argument getProfileDataRequest, which asks
 * AccountHelper for the profile.
 */
package com.netease.nr.biz.pc.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetProfileDataRequestLocalClosure extends AroundClosure {
    public GetProfileDataRequestLocalClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ProfileTask.getProfileDataRequest((String)state[0], (ProfileTask.ProfileTaskCallback)state[1], Conversions.booleanValue(state[2]), Conversions.booleanValue(state[3]), (JoinPoint)state[4]);
    }
}
