/*
 * Wraps ReadUnionProfileFragment.onClick as an around closure, with the same state layout as
 * ProfileViewClickAdvice.
 */
package com.netease.nr.biz.reader.profile;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileViewTapAdvice extends AroundClosure {
    public ProfileViewTapAdvice(Object[] args) {
        super(args);
    }

    /**
     * Slots 0 to 2 hold the fragment, the View and the join point.
     */
    public Object run(Object[] args) {
        ReadUnionProfileFragment.onClick((ReadUnionProfileFragment) this.state[0], (View) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
