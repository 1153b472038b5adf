/*
 * Like the alternate boolean closure but calls booleanBody: slot 0 holds the video fragment, slot
 * 1 the boxed resumed flag and slot 2 the join point, and run returns null once the body finishes.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoTabBooleanClosure extends AroundClosure {
    public VideoTabBooleanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = (Object[]) this.state;
        MainVideoTabFragment ajc$this = (MainVideoTabFragment) arrayOfObject[0];
        boolean isResumed = Conversions.booleanValue(arrayOfObject[1]);
        JoinPoint pjp = (JoinPoint) arrayOfObject[2];

        MainVideoTabFragment.booleanBody(ajc$this, isResumed, pjp);

        return null;
    }
}
