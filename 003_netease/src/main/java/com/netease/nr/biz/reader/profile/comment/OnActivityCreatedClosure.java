/*
 * Used by onActivityCreated as its execution closure: running it calls onActivityCreatedWrapper
 * with the captured fragment, bundle and join point, which adds a second dispatcher pass. Returns
 * null for the void method.
 */
package com.netease.nr.biz.reader.profile.comment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnActivityCreatedClosure extends AroundClosure
{
    public OnActivityCreatedClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        RUProfileCommentFragment.onActivityCreatedWrapper((RUProfileCommentFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
