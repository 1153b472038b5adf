/*
 * Around closure that returns whatever CommentFragment$5.parseMiddle yields for the captured
 * instance, String and join point.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragment5BInvoker extends AroundClosure {
    public CommentFragment5BInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the instance, String and JoinPoint from slots 0 to 2; the run args are not
        // consulted.
        Object[] state = this.state;
        return CommentFragment$5.parseMiddle((CommentFragment$5) state[0], (java.lang.String) state[1], (JoinPoint) state[2]);
    }
}
