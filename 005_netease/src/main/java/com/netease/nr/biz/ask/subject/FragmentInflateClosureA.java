/*
 * An AspectJ around closure whose run returns createViewAroundBody for the captured fragment,
 * LayoutInflater, ViewGroup, Bundle and join point.
 */
package com.netease.nr.biz.ask.subject;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentInflateClosureA extends AroundClosure {
    public FragmentInflateClosureA(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Five slots are read here, and the join point sits in the last one, slot 4.
        return SubjectDetailSingleFragment.createViewAroundBody((SubjectDetailSingleFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
