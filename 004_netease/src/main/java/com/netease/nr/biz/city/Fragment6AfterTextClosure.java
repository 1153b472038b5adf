/*
 * Closure that passes the stored NewarchSelectCityFragment$6 instance, Editable and join point to
 * afterTextChangedBody and returns null; the run argument array is ignored.
 */
package com.netease.nr.biz.city;

import android.text.Editable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Fragment6AfterTextClosure extends AroundClosure {

    public Fragment6AfterTextClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchSelectCityFragment$6.afterTextChangedBody((NewarchSelectCityFragment$6) state[0], (Editable) state[1], (JoinPoint) state[2]);
        return null;
    }
}
