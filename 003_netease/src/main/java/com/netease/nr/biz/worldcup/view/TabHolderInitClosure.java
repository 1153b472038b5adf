/*
 * When around advice proceeds, run calls WorldCupTabLayout.TabHolder.initBody with the captured
 * holder in slot 0 and the JoinPoint in slot 1, and returns null.
 */
package com.netease.nr.biz.worldcup.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabHolderInitClosure extends AroundClosure {
    public TabHolderInitClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] stateClone = (Object[]) this.state;
        WorldCupTabLayout.TabHolder.initBody((WorldCupTabLayout.TabHolder) stateClone[0], (JoinPoint) stateClone[1]);
        return null;
    }
}
