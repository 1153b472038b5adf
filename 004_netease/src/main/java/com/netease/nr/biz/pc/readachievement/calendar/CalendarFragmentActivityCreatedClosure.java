/*
 * Calls CalendarFragment.onActivityCreated with the captured Bundle when the around advice
 * proceeds, calling the instance method directly and passing no join point.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragmentActivityCreatedClosure extends AroundClosure {
    public CalendarFragmentActivityCreatedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((CalendarFragment)state[0]).onActivityCreated((Bundle) state[1]);
        return null;
    }
}
