/*
 * Holds the arguments of access$1000: Boolean result, account, boxed onlyLoadLocal, listener and
 * join point; run unboxes only the flag, leaves the Boolean boxed, and calls getBeanProfile2,
 * which re-enters the private dispatched getBeanProfile.
 */
package com.netease.nr.biz.pc.main;

import com.netease.newsreader.newarch.utils.DataLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetBeanProfileClosure extends AroundClosure {
    public GetBeanProfileClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ProfileTask.getBeanProfile2((Boolean)state[0], (String)state[1], Conversions.booleanValue(state[2]), (DataLoader.DataListener)state[3], (JoinPoint)state[4]);
        return null;
    }
}
