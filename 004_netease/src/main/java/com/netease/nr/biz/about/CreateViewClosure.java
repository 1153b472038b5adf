/*
 * Closure that produces the fragment's view through AboutFragment.createViewBody.
 */
package com.netease.nr.biz.about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateViewClosure extends AroundClosure {
    public CreateViewClosure(Object[] state) {
        super(state);
    }

    /**
     * The state must hold fragment, inflater, container, saved bundle and join point in that
     * order, or a cast throws ClassCastException. The view comes back typed as Object.
     */
    public Object run(Object[] parameters) {
        Object[] state = this.state;
        return AboutFragment.createViewBody((AboutFragment) state[0],
                (LayoutInflater) state[1],
                (ViewGroup) state[2],
                (Bundle) state[3],
                (JoinPoint) state[4]);
    }
}
