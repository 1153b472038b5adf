/*
 * Around closure whose run calls RUProfileDynamicFragment.viewStubAroundBody with the stored
 * fragment, ViewStub and JoinPoint and returns its result.
 */
package com.netease.nr.biz.reader.profile.recommend;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentViewStubLoader extends AroundClosure {

    public FragmentViewStubLoader(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Run's args parameter is ignored.
        return RUProfileDynamicFragment.viewStubAroundBody((RUProfileDynamicFragment) state[0], (ViewStub) state[1], (JoinPoint) state[2]);
    }
}
