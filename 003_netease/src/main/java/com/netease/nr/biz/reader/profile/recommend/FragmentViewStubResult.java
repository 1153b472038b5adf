/*
 * Around closure that calls RUProfileDynamicFragment.secondViewStubAroundBody with its captured
 * fragment, ViewStub and JoinPoint.
 */
package com.netease.nr.biz.reader.profile.recommend;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentViewStubResult extends AroundClosure {

    public FragmentViewStubResult(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body's result is returned directly, with no conversion.
        return RUProfileDynamicFragment.secondViewStubAroundBody((RUProfileDynamicFragment) state[0], (ViewStub) state[1], (JoinPoint) state[2]);
    }
}
