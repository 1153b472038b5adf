/*
 * Outer layer of the empty-view hook chain. run takes the fragment, view stub and join point from
 * state and calls createEmptyViewControllerAround, which dispatches once more through
 * CreateEmptyViewClosure before the controller is built.
 */
package com.netease.nr.biz.subscribe.add.fragment.ntes;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateEmptyViewControllerClosure extends AroundClosure {
    public CreateEmptyViewControllerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NtesSubsCategorySearchFragment.createEmptyViewControllerAround((NtesSubsCategorySearchFragment) state[0], (ViewStub) state[1], (JoinPoint) state[2]);
    }
}
