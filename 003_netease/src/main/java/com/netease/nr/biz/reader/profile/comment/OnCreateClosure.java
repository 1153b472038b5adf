/*
 * Innermost hop of the onCreate chain: onCreateWrapper hands it to aroundBody, and running it
 * calls onCreateBody with the captured fragment, saved-state bundle and join point, then returns
 * null.
 */
package com.netease.nr.biz.reader.profile.comment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnCreateClosure extends AroundClosure
{
    public OnCreateClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        RUProfileCommentFragment.onCreateBody((RUProfileCommentFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
