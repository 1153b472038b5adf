/*
 * Copies three captured values, task, a Void[] and JoinPoint, and returns whatever
 * MainPersonCenterFragment.CalendarLoadTask.doInBackground3Advice returns, without boxing or
 * casting it.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterTaskAsyncClosureA extends AroundClosure {
    public PersonCenterTaskAsyncClosureA(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[3];
        System.arraycopy(this.state, 0, state, 0, 3);
        return MainPersonCenterFragment.CalendarLoadTask.doInBackground3Advice((MainPersonCenterFragment.CalendarLoadTask)state[0], (Void[])state[1], (JoinPoint)state[2]);
    }
}
