/*
 * Wraps a call to ReadUnionProfileFragment.bindView as an around closure, passing the view to
 * bind.
 */
package com.netease.nr.biz.reader.profile;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileViewBindAdvice extends AroundClosure {
    public ProfileViewBindAdvice(Object[] args) {
        super(args);
    }

    /**
     * The fragment, View and join point come from state slots 0 to 2.
     */
    public Object run(Object[] args) {
        ReadUnionProfileFragment.bindView((ReadUnionProfileFragment) this.state[0], (View) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
