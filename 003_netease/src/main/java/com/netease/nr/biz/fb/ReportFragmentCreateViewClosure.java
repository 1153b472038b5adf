/*
 * Lets AspectJ advice proceed by calling ReportFragment.onCreateViewBody with the saved state and
 * returning its result unchanged.
 */
package com.netease.nr.biz.fb;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentCreateViewClosure extends AroundClosure {
    public ReportFragmentCreateViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The five slots must stay ordered as fragment, LayoutInflater, ViewGroup, Bundle, join
        // point.
        return ReportFragment.onCreateViewBody(((ReportFragment) state[0]), ((LayoutInflater) state[1]), ((ViewGroup) state[2]), ((Bundle) state[3]), ((JoinPoint) state[4]));
    }
}
