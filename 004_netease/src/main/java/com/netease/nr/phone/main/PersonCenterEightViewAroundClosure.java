/*
 * Lets around advice proceed into MainPersonCenterFragment$8.onClickBody. Slots hold the $8
 * target, the clicked View and the JoinPoint in that order; the arguments passed to run are
 * ignored.
 */
package com.netease.nr.phone.main;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterEightViewAroundClosure extends AroundClosure {
    public PersonCenterEightViewAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        MainPersonCenterFragment$8.onClickBody((MainPersonCenterFragment$8)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
