/*
 * Holds a ProfileTask$2 listener, its result map and the join point; run passes them to
 * deliverMapAsync, the outer layer, which in turn dispatches DeliverMapClosure.
 */
package com.netease.nr.biz.pc.main;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeliverMapAsyncClosure extends AroundClosure {
    public DeliverMapAsyncClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ProfileTask$2.deliverMapAsync((ProfileTask$2)state[0], (Map)state[1], (JoinPoint)state[2]);
        return null;
    }
}
