/*
 * Lets AspectJ around advice resume MilkPCPresenter.handleObserverUpdate with four state slots:
 * the presenter, a java.util.Observable, the uncast update argument, then the JoinPoint. It
 * returns null.
 */
package com.netease.nr.phone.main.pc;

import java.util.Observable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterObservableClosure extends AroundClosure {
    public PersonCenterObservableClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state=super.state;
        MilkPCPresenter.handleObserverUpdate((MilkPCPresenter)state[0], (Observable)state[1], state[2], (JoinPoint)state[3]);
        return null;
    }
}
