/*
 * Around-advice closure: run unboxes the second state entry to a boolean. It forwards fragment,
 * flag and join point to NewsCommentFragment.setMenuVisibilityBody, then returns null.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsCommentFragmentCBoolClosure extends AroundClosure
{

    public Object run(Object aobj[])
    {
        Object aobj1[] = state;
        NewsCommentFragment.setMenuVisibilityBody((NewsCommentFragment)aobj1[0], Conversions.booleanValue(aobj1[1]), (JoinPoint)aobj1[2]);
        return null;
    }

    public NewsCommentFragmentCBoolClosure(Object aobj[])
    {
        super(aobj);
    }
}
