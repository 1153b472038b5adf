/*
 * Replays CommentsVideoNewFragment._onCreate with the fragment, a Bundle and the join point, taken
 * from state slots 0, 1 and 2.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsVideoNewFragmentOnCreateClosure extends AroundClosure {
    public CommentsVideoNewFragmentOnCreateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsVideoNewFragment._onCreate(
                (CommentsVideoNewFragment) state[0],
                (Bundle) state[1],
                (JoinPoint) state[2]
        );
        // The return is null because the target has no result.
        return null;
    }
}
