/*
 * Holds the listener, map and join point in that order; run calls ProfileTask$2.deliverMap, which
 * turns the map into a BeanProfile and delivers it.
 */
package com.netease.nr.biz.pc.main;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeliverMapClosure extends AroundClosure {
    public DeliverMapClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ProfileTask$2.deliverMap((ProfileTask$2)state[0], (Map)state[1], (JoinPoint)state[2]);
        return null;
    }
}
