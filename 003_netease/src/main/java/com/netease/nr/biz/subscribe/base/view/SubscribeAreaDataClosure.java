/*
 * Carries the arguments of SubscribeAreaView.setDataAndUpdate through the around advice and, when
 * run, passes them in the same order to setDataAndUpdateBody.
 */
package com.netease.nr.biz.subscribe.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubscribeAreaDataClosure extends AroundClosure {
    public SubscribeAreaDataClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 1 to 6 must keep the order that setDataAndUpdate uses when it builds the array;
        // each is cast to String.
        String subsTid = (String) state[1];
        String eName = (String) state[2];
        String tName = (String) state[3];
        String eventId = (String) state[4];
        String eventFrom = (String) state[5];
        String eventType = (String) state[6];
        JoinPoint joinPoint = (JoinPoint) state[7];
        SubscribeAreaView.setDataAndUpdateBody((SubscribeAreaView) state[0], subsTid, eName, tName, eventId, eventFrom, eventType, joinPoint);
        return null;
    }
}
