/*
 * Closure behind aw.getFragmentClickNum: run unboxes the position from slot 1 and returns
 * aw.fragmentClickNum boxed, which is the wrapper's click count, or -1 when no list is set or the
 * position is past its end.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentClickNumClosure extends AroundClosure {
    public FragmentClickNumClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        aw adapter = (aw) state[0];
        int position = Conversions.intValue(state[1]);
        JoinPoint point = (JoinPoint) state[2];
        return Conversions.intObject(aw.fragmentClickNum(adapter, position, point));
    }
}
