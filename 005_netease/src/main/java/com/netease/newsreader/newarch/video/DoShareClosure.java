/*
 * Around-closure that calls doShare on the SimpleVideoCommentPage at state index 0; that call
 * returns nothing, so run yields null.
 */
package com.netease.newsreader.newarch.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DoShareClosure extends AroundClosure{public DoShareClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = new Object[]{this.state[0]};
        ((SimpleVideoCommentPage) state[0]).doShare();
        return null;
    }
}
