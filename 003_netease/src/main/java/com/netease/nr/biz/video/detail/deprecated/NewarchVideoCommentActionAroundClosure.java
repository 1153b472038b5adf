/*
 * AspectJ around closure that, on run, passes the NewarchVideoCommentFragment in state slot 0 and
 * the join point in slot 1 to runCommentAction.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewarchVideoCommentActionAroundClosure extends AroundClosure {
    public NewarchVideoCommentActionAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object rv = null;
        Object[] state = (Object[])this.state;
        NewarchVideoCommentFragment aThis = (NewarchVideoCommentFragment)state[0];
        NewarchVideoCommentFragment.runCommentAction(aThis,(JoinPoint) state[1]);
        // Returns null, since runCommentAction yields nothing.
        return rv;
    }
}
