/*
 * Closure that passes a fragment, a view, a Bundle and a join point from its state array to
 * AboutFragment.handleViewState.
 */
package com.netease.nr.biz.about;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewStateClosure extends AroundClosure {
    public ViewStateClosure(Object[] state) {
        super(state);
    }

    /**
     * Each element is only cast, so a null Bundle at state[2] passes through unchanged. Null is
     * returned and parameters is ignored.
     */
    public Object run(Object[] parameters) {
        Object[] state = this.state;
        AboutFragment.handleViewState((AboutFragment) state[0],
                (View) state[1],
                (Bundle) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}
