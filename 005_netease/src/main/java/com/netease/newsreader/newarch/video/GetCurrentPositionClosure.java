/*
 * Around-closure that asks the stored SimpleVideoCommentPage for getCurrentVideoPosition and
 * returns the long boxed through Conversions.longObject.
 */
package com.netease.newsreader.newarch.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetCurrentPositionClosure extends AroundClosure{public GetCurrentPositionClosure(Object[] args) { super(args); }

    /**
     * run ignores its args parameter and reads only the state given to the constructor.
     */
    public Object run(Object[] args) {
        Object[] state = new Object[]{this.state[0]};
        long ret = ((SimpleVideoCommentPage) state[0]).getCurrentVideoPosition();
        return Conversions.longObject(ret);
    }
}
