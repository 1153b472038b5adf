/*
 * Lets around advice proceed into MainPersonCenterFragment$10.onClickAdvice. It reads the $10
 * target, the View and the JoinPoint from the captured state, never from run's arguments.
 */
package com.netease.nr.phone.main;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterTenViewAroundClosure extends AroundClosure {
    public PersonCenterTenViewAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment$10.onClickAdvice((MainPersonCenterFragment$10)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
