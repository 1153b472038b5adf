/*
 * Passes the captured CalendarLoadTask, a raw List and the JoinPoint to
 * MainPersonCenterFragment.CalendarLoadTask.onPostExecute3Advice when advice proceeds, returning
 * null; list elements are not type-checked here.
 */
package com.netease.nr.phone.main;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterTaskListClosure extends AroundClosure {
    public PersonCenterTaskListClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[3];
        System.arraycopy(this.state, 0, state, 0, 3);
        MainPersonCenterFragment.CalendarLoadTask.onPostExecute3Advice((MainPersonCenterFragment.CalendarLoadTask)state[0], (List)state[1], (JoinPoint)state[2]);
        return null;
    }
}
