/*
 * Resumes a captured click by passing the stored instance, View and join point to
 * openRelatedNewsList.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectHeaderClickClosure extends AroundClosure {
    public SubjectHeaderClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Nothing from openRelatedNewsList is returned, so run always yields null. State order is
        // [instance, View, JoinPoint].
        SubjectDetailAdapter$2.openRelatedNewsList((SubjectDetailAdapter$2)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
