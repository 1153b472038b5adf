/*
 * Same five-slot state as GetBeanProfileClosure but built by the private four-argument
 * getBeanProfile; run calls the five-argument getBeanProfile that holds the account check and
 * loading logic, with the Boolean still boxed.
 */
package com.netease.nr.biz.pc.main;

import com.netease.newsreader.newarch.utils.DataLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetBeanProfileWrapperClosure extends AroundClosure {
    public GetBeanProfileWrapperClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ProfileTask.getBeanProfile((Boolean)state[0], (String)state[1], Conversions.booleanValue(state[2]), (DataLoader.DataListener)state[3], (JoinPoint)state[4]);
        return null;
    }
}
