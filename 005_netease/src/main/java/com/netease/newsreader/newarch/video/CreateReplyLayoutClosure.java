/*
 * Around-closure that calls createReplyLayout on the SimpleVideoCommentPage stored at index 0 of
 * its state and returns that result.
 */
package com.netease.newsreader.newarch.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateReplyLayoutClosure extends AroundClosure{public CreateReplyLayoutClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = new Object[]{this.state[0]};
        return ((SimpleVideoCommentPage) state[0]).createReplyLayout();
    }
}
