/*
 * Inner dispatch layer for a delivered profile: state is listener, BeanProfile, join point, and
 * run calls ProfileTask$1$1.deliverProfile, which forwards the profile into ProfileTask's result
 * handling.
 */
package com.netease.nr.biz.pc.main;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeliverProfileClosure extends AroundClosure {
    public DeliverProfileClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ProfileTask$1$1.deliverProfile((ProfileTask$1$1)state[0], (BeanProfile)state[1], (JoinPoint)state[2]);
        return null;
    }
}
