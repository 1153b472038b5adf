package com.netease.nr.phone.main;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class FragmentIntEventBooleanClosure extends AroundClosure {
    public FragmentIntEventBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slots: fragment, boxed int, IEventData, join point. The boolean from handleTabEvent is
        // boxed so run can return it to the advice.
        return Conversions.booleanObject(MainNewsTabFragment.handleTabEvent((MainNewsTabFragment) state[0], Conversions.intValue(state[1]), (IEventData) state[2], (JoinPoint) state[3]));
    }
}
