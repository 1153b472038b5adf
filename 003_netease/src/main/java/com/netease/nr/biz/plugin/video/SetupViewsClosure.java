/*
 * Holds the onViewCreated values so that running the closure calls setupViews, which builds the
 * fragment's views.
 */
package com.netease.nr.biz.plugin.video;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetupViewsClosure extends AroundClosure {
    public SetupViewsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Slots are read from the constructor's array, not the run argument, and cast in the order
        // fragment, view, bundle, join point.
        Object[] state = this.state;
        YoukuPlayFragment.setupViews((YoukuPlayFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);

        return null;
    }
}
