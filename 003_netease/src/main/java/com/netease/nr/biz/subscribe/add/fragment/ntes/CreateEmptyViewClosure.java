/*
 * Inner layer of the empty-view hook chain. run takes the fragment, view stub and join point from
 * state and returns the controller that buildEmptyViewController builds, as a plain Object, to
 * PatchDispatcher.
 */
package com.netease.nr.biz.subscribe.add.fragment.ntes;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateEmptyViewClosure extends AroundClosure {
    public CreateEmptyViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NtesSubsCategorySearchFragment.buildEmptyViewController((NtesSubsCategorySearchFragment) state[0], (ViewStub) state[1], (JoinPoint) state[2]);
    }
}
