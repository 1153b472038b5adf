/*
 * Closure that passes the stored NewarchSelectCityFragment, its Bundle (which may be null) and the
 * join point to handleCreate, then returns null to the dispatcher.
 */
package com.netease.nr.biz.city;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentCreateClosure extends AroundClosure {

    public FragmentCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchSelectCityFragment.handleCreate((NewarchSelectCityFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
