/*
 * Closure that calls the static MainVideoTabFragment.updateList with the fragment, the raw List
 * from slot 1 and the join point from slot 2, then returns null.
 */
package com.netease.nr.phone.main;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabUpdateListClosure extends AroundClosure {
    public VideoTabUpdateListClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainVideoTabFragment.updateList((MainVideoTabFragment) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
