/*
 * Replays CommentsVideoNewFragment._onViewCreated with the fragment, a Bundle and the join point,
 * read from state slots 0 to 2.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsVideoNewFragmentOnViewCreatedClosure extends AroundClosure {
    public CommentsVideoNewFragmentOnViewCreatedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only the captured state is used; the args handed to run are not read.
        CommentsVideoNewFragment._onViewCreated(
                (CommentsVideoNewFragment) state[0],
                (Bundle) state[1],
                (JoinPoint) state[2]
        );
        // The result is null because the target is void.
        return null;
    }
}
