/*
 * Wraps a call to ReadUnionProfileFragment.onClick as an around closure, passing the clicked view.
 */
package com.netease.nr.biz.reader.profile;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileViewClickAdvice extends AroundClosure {
    public ProfileViewClickAdvice(Object[] args) {
        super(args);
    }

    /**
     * The fragment, clicked View and join point come from state slots 0 to 2.
     */
    public Object run(Object[] args) {
        ReadUnionProfileFragment.onClick((ReadUnionProfileFragment) this.state[0], (View) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
