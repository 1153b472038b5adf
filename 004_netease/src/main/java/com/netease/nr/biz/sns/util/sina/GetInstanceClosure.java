/*
 * Lets aa.getInstance run through the patch aspect: its only state slot is the join point, and run
 * returns the singleton from aa.createInstance.
 */
package com.netease.nr.biz.sns.util.sina;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetInstanceClosure extends AroundClosure {
    public GetInstanceClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        aa ret = aa.createInstance((JoinPoint) state[0]);
        return ret;
    }
}
