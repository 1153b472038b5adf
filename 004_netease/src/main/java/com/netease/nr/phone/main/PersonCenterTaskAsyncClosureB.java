/*
 * Copies the captured task and JoinPoint and returns the result of
 * MainPersonCenterFragment.CalendarLoadTask.getFragmentAdvice unchanged, so the caller receives it
 * typed as Object.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterTaskAsyncClosureB extends AroundClosure {
    public PersonCenterTaskAsyncClosureB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[2];
        System.arraycopy(this.state, 0, state, 0, 2);
        return MainPersonCenterFragment.CalendarLoadTask.getFragmentAdvice((MainPersonCenterFragment.CalendarLoadTask)state[0], (JoinPoint)state[1]);
    }
}
