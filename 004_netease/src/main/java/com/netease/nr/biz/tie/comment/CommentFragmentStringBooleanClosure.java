/*
 * Resumes an isSameDocBody call for around advice with the stored fragment and String, boxing the
 * boolean it returns.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragmentStringBooleanClosure extends AroundClosure {
    public CommentFragmentStringBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots: fragment, String, join point.
        return Conversions.booleanObject(CommentFragment.isSameDocBody((CommentFragment) state[0], (String) state[1], (JoinPoint) state[2]));
    }
}
