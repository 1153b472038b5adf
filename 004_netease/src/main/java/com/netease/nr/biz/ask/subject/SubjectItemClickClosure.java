/*
 * Lets around advice proceed by forwarding the stored instance, View and join point to
 * toggleExpanded.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectItemClickClosure extends AroundClosure {
    public SubjectItemClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Any result of the call is discarded, and run always returns null.
        SubjectDetailAdapter$1.toggleExpanded((SubjectDetailAdapter$1)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
