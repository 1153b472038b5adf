/*
 * Uses the same two-slot layout as the columns closure, but run calls
 * MainVideoTabFragment.columnsDotBody with the fragment and join point and returns null afterward.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabColumnsDotClosure extends AroundClosure {
    public VideoTabColumnsDotClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = (Object[]) this.state;
        MainVideoTabFragment ajc$this = (MainVideoTabFragment) arrayOfObject[0];
        JoinPoint pjp = (JoinPoint) arrayOfObject[1];
        MainVideoTabFragment.columnsDotBody(ajc$this, pjp);
        return null;
    }
}
