/*
 * Lets AspectJ around advice proceed into viewAroundBody with one View argument.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailViewClosure extends AroundClosure {
    public SubjectDetailViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State is fragment, View, JoinPoint, and run returns null.
        SubjectDetailFragment.viewAroundBody((SubjectDetailFragment)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
