/*
 * Lets AspectJ around-advice proceed into MilkMainPersonCenterFragment.handleCreate with the
 * stored {fragment, Bundle, join point} array; run ignores its own args and returns null.
 */
package com.netease.nr.phone.main.pc;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentBundleClosure01 extends AroundClosure {

    public PersonCenterFragmentBundleClosure01(Object[] args) {
        super(args);
    }

    
    public Object run(Object[] args) {
        Object[] state = this.state;

        MilkMainPersonCenterFragment.handleCreate((MilkMainPersonCenterFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
