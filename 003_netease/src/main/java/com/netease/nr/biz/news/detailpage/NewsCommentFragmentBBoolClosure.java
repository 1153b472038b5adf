/*
 * Around-advice closure: run unboxes the second state entry to a boolean. It calls
 * NewsCommentFragment.onHiddenChangedBody with the fragment, that flag and the join point, then
 * returns null.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsCommentFragmentBBoolClosure extends AroundClosure
{

    public Object run(Object aobj[])
    {
        Object aobj1[] = state;
        NewsCommentFragment.onHiddenChangedBody((NewsCommentFragment)aobj1[0], Conversions.booleanValue(aobj1[1]), (JoinPoint)aobj1[2]);
        return null;
    }

    public NewsCommentFragmentBBoolClosure(Object aobj[])
    {
        super(aobj);
    }
}
