/*
 * Closure that forwards to the static MainVideoTabFragment.setItems, passing the fragment, the raw
 * List from slot 1 and the join point, and returns null.
 */
package com.netease.nr.phone.main;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabSetItemsClosure extends AroundClosure {
    public VideoTabSetItemsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainVideoTabFragment.setItems((MainVideoTabFragment) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
