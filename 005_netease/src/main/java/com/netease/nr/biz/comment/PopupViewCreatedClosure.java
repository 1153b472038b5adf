/*
 * Invokes PopupCommentsFragment.onViewCreatedBody on a stored fragment, View, Bundle and
 * JoinPoint, using the same four-slot layout as PopupViewArgsClosure.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PopupViewCreatedClosure extends AroundClosure {
    public PopupViewCreatedClosure(Object[] args) {
        super(args);
    }


    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Null is returned whatever run receives.
        PopupCommentsFragment.onViewCreatedBody((PopupCommentsFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
