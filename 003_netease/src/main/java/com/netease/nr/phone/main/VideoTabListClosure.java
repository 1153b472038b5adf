/*
 * Forwards an around-advice proceed to MainVideoTabFragment.listBody with the fragment, the tabs
 * List and the join point from state, then returns null; run never reads its parameter.
 */
package com.netease.nr.phone.main;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabListClosure extends AroundClosure {
    public VideoTabListClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = (Object[]) this.state;
        MainVideoTabFragment ajc$this = (MainVideoTabFragment) arrayOfObject[0];
        List tabs = (List) arrayOfObject[1];
        JoinPoint pjp = (JoinPoint) arrayOfObject[2];

        MainVideoTabFragment.listBody(ajc$this, tabs, pjp);

        return null;
    }
}
