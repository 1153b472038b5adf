/*
 * Built by ProfileTask$1$1.next from the listener, the loaded BeanProfile and its join point; run
 * hands them to deliverProfileAsync, which adds a second dispatch through DeliverProfileClosure.
 */
package com.netease.nr.biz.pc.main;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeliverProfileAsyncClosure extends AroundClosure {
    public DeliverProfileAsyncClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ProfileTask$1$1.deliverProfileAsync((ProfileTask$1$1)state[0], (BeanProfile)state[1], (JoinPoint)state[2]);
        return null;
    }
}
