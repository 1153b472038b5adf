/*
 * An AspectJ around closure whose run calls viewAroundBody with the captured
 * SubjectDetailSingleFragment, the View in slot 1 and the join point, then returns null.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentViewClosureA extends AroundClosure {
    public FragmentViewClosureA(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        SubjectDetailSingleFragment.viewAroundBody((SubjectDetailSingleFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
