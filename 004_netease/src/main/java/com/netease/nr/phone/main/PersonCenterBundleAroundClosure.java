/*
 * Lets around advice proceed into MainPersonCenterFragment.onCreateBody. Slots are fragment,
 * Bundle and JoinPoint, in that order; a null Bundle slot passes its cast unchanged. Returns null.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterBundleAroundClosure extends AroundClosure {
    public PersonCenterBundleAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment.onCreateBody((MainPersonCenterFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
