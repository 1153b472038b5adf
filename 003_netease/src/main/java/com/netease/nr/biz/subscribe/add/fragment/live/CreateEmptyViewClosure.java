/*
 * Around-advice closure whose run unpacks its captured state and forwards it to
 * buildEmptyViewWithExecutionAdvice, the next wrapping layer.
 */
package com.netease.nr.biz.subscribe.add.fragment.live;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateEmptyViewClosure extends AroundClosure {

    public CreateEmptyViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indexes follow the array built in createEmptyViewController: fragment, view stub, then
        // join point.
        LiveSubsCategorySearchFragment fo = (LiveSubsCategorySearchFragment) state[0];
        ViewStub viewStub = (ViewStub) state[1];
        JoinPoint jp = (JoinPoint) state[2];
        return LiveSubsCategorySearchFragment.buildEmptyViewWithExecutionAdvice(fo, viewStub, jp);
    }
}
