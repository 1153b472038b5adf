/*
 * Innermost closure of the empty-view chain: run unpacks the captured state and calls
 * buildEmptyViewController, which builds the actual controller.
 */
package com.netease.nr.biz.subscribe.add.fragment.live;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmptyViewControllerClosure extends AroundClosure {

    public EmptyViewControllerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Order matches the state array built in buildEmptyViewWithExecutionAdvice: fragment,
        // stub, join point.
        LiveSubsCategorySearchFragment fo = (LiveSubsCategorySearchFragment) state[0];
        ViewStub viewStub = (ViewStub) state[1];
        JoinPoint jp = (JoinPoint) state[2];
        return LiveSubsCategorySearchFragment.buildEmptyViewController(fo, viewStub, jp);
    }
}
