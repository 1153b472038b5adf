/*
 * Lets AspectJ around advice proceed into createViewAroundBody with the inflater, parent and
 * Bundle captured at the join point, and returns its result.
 */
package com.netease.nr.biz.ask.subject;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailCreateViewClosure extends AroundClosure {
    public SubjectDetailCreateViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order is fragment, LayoutInflater, ViewGroup, Bundle, JoinPoint. A different order
        // in the constructor array would make these casts fail.
        return SubjectDetailFragment.createViewAroundBody((SubjectDetailFragment)state[0], (LayoutInflater)state[1], (ViewGroup)state[2], (Bundle)state[3], (JoinPoint)state[4]);
    }
}
