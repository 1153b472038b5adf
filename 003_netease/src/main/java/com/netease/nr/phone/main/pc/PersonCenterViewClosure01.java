/*
 * Lets AspectJ around-advice proceed into MilkMainPersonCenterFragment$7.onClickBody with the
 * stored {$7 instance, View, join point} array; run ignores its own args and returns null.
 */
package com.netease.nr.phone.main.pc;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterViewClosure01 extends AroundClosure {

    public PersonCenterViewClosure01(Object[] args) {
        super(args);
    }

    
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;

        MilkMainPersonCenterFragment$7.onClickBody((MilkMainPersonCenterFragment$7) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
