package com.netease.nr.phone.main;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class FragmentEventClosure extends AroundClosure {
    public FragmentEventClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slots: fragment, IEventData, join point. The event is only cast, so a null event reaches
        // handleEvent as null.
        MainNewsTabFragment.handleEvent((MainNewsTabFragment) state[0], (IEventData) state[1], (JoinPoint) state[2]);
        return null;
    }
}
