/*
 * Wraps a call to ReadUnionProfileFragment.onViewCreated as an AspectJ around closure, so advice
 * can resume that call through run.
 */
package com.netease.nr.biz.reader.profile;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileActivityCreatedAdvice extends AroundClosure {
    public ProfileActivityCreatedAdvice(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is ignored; the fragment, view, bundle and join point come from state
     * slots 0 to 3, in that order.
     */
    public Object run(Object[] args) {
        ReadUnionProfileFragment.onViewCreated((ReadUnionProfileFragment) this.state[0], (View) this.state[1], (Bundle) this.state[2], (JoinPoint) this.state[3]);
        return null;
    }
}
