/*
 * AspectJ closure that lets around advice proceed into ColumnTopEditFragment.addFloatView and
 * returns its result.
 */
package com.netease.nr.phone.main.column;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnTopEditCreateViewClosure extends AroundClosure {

    public ColumnTopEditCreateViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // State holds five slots: the fragment, a ViewGroup, two Views in call order, then the
        // JoinPoint last.
        return ColumnTopEditFragment.addFloatView((ColumnTopEditFragment) state[0], (ViewGroup) state[1], (View) state[2], (View) state[3], (JoinPoint) state[4]);
    }
}
