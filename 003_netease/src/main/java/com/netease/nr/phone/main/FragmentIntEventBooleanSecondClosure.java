/*
 * Lets around advice proceed into MainNewsTabFragment.handleTabEventSecond, returning its boolean
 * boxed as an Object.
 */
package com.netease.nr.phone.main;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class FragmentIntEventBooleanSecondClosure extends AroundClosure {
    public FragmentIntEventBooleanSecondClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The state array must hold the fragment, a boxed int, the IEventData and the JoinPoint,
        // in that order, or the casts fail.
        return Conversions.booleanObject(MainNewsTabFragment.handleTabEventSecond((MainNewsTabFragment) state[0], Conversions.intValue(state[1]), (IEventData) state[2], (JoinPoint) state[3]));
    }
}
