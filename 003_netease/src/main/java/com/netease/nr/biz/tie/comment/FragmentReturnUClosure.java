/*
 * Replays an intercepted CommentFragment call for AspectJ around advice, reading the fragment and
 * the JoinPoint from state and handing the call's result straight back.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentReturnUClosure extends AroundClosure {
    public FragmentReturnUClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentFragment.returnUAroundBody((CommentFragment) state[0], (JoinPoint) state[1]);
    }
}
