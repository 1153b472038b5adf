/*
 * Innermost closure for onViewCreated: run calls adviceViewCreated with the fragment, View,
 * saved-state Bundle and join point from slots 0 to 3, and returns null.
 */
package com.netease.nr.biz.news.list.other.finance;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewCreatedAdviceClosure extends AroundClosure {
    public ViewCreatedAdviceClosure(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FinanceWebFragment.adviceViewCreated((FinanceWebFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
