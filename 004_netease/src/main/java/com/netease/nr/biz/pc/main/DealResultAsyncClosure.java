/*
 * Holds the arguments of the private four-argument dealResult as state, in order profile,
 * callback, onlyLoadLocal, showScoreTip, join point; run unboxes both flags with Conversions and
 * calls the five-argument ProfileTask.dealResult, which does the real work.
 */
package com.netease.nr.biz.pc.main;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DealResultAsyncClosure extends AroundClosure {
    public DealResultAsyncClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ProfileTask.dealResult((BeanProfile)state[0], (ProfileTask.ProfileTaskCallback)state[1], Conversions.booleanValue(state[2]), Conversions.booleanValue(state[3]), (JoinPoint)state[4]);
        return null;
    }
}
