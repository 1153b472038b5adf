/*
 * Lets around advice proceed into HiboardController.checkVisibilityBody: run ignores its argument
 * array and reads the controller and join point from state slots 0 and 1, then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HiboardControllerClosure extends AroundClosure {
    public HiboardControllerClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = (Object[]) this.state;
        HiboardController ajc$this = (HiboardController) arrayOfObject[0];
        JoinPoint ajc$tjp_0 = (JoinPoint) arrayOfObject[1];
        HiboardController.checkVisibilityBody(ajc$this, ajc$tjp_0);
        return null;
    }
}
