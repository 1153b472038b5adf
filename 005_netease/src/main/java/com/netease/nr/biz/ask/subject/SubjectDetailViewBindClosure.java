/*
 * Lets AspectJ around advice proceed into viewBindAroundBody with a View and a Bundle.
 */
package com.netease.nr.biz.ask.subject;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailViewBindClosure extends AroundClosure {
    public SubjectDetailViewBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State order is fragment, View, Bundle, JoinPoint. The Bundle may be null, since casting
        // null succeeds.
        SubjectDetailFragment.viewBindAroundBody((SubjectDetailFragment)state[0], (View)state[1], (Bundle)state[2], (JoinPoint)state[3]);
        return null;
    }
}
