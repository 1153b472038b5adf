/*
 * Defers a CommentHelper.commentString call as an AspectJ AroundClosure that holds its six
 * arguments.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentStringClosure extends AroundClosure {
    public CommentStringClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        // Indexes 0 to 4 hold the five strings in call order and index 5 holds the JoinPoint. The
        // array passed to run is not read.
        return CommentHelper.commentString((String) arrayOfObject[0], (String) arrayOfObject[1], (String) arrayOfObject[2], (String) arrayOfObject[3], (String) arrayOfObject[4], (JoinPoint) arrayOfObject[5]);
    }
}
