/*
 * When run, calls initOtherViewHolderBuilderBody with the fragment and join point held in its
 * state array, and returns that result unchanged, which the shown body makes null.
 */
package com.netease.nr.biz.reader.profile.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitOtherViewHolderBuilderClosure extends AroundClosure
{
    public InitOtherViewHolderBuilderClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        return RUProfileCommentFragment.initOtherViewHolderBuilderBody((RUProfileCommentFragment)state[0], (JoinPoint)state[1]);
    }
}
