/*
 * Lets AspectJ around advice proceed into ChangeObserver.onChangeImpl with the stored observer,
 * flag and join point. The flag in state[1] is unboxed with Conversions.booleanValue before the
 * call, and run returns null.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragmentSetFlagClosure extends AroundClosure {
    public CommentFragmentSetFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoCommentFragment.ChangeObserver.onChangeImpl((NewarchVideoCommentFragment.ChangeObserver) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
