/*
 * Around-closure that calls onFinishEdit on the SimpleVideoCommentPage at state index 0 and
 * returns null, since that call has no result.
 */
package com.netease.newsreader.newarch.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnFinishEditClosure extends AroundClosure{public OnFinishEditClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = new Object[]{this.state[0]};
        ((SimpleVideoCommentPage) state[0]).onFinishEdit();
        return null;
    }
}
