/*
 * Resumes a back-press call for around advice. run passes the stored fragment to onBackPressedBody
 * and boxes its boolean result.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragmentBooleanClosureBackPressed extends AroundClosure {
    public CommentFragmentBooleanClosureBackPressed(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Boxing lets the boolean leave through the Object return type.
        return Conversions.booleanObject(CommentFragment.onBackPressedBody((CommentFragment) state[0], (JoinPoint) state[1]));
    }
}
