/*
 * Around-advice closure: run reads the constructor's state array as fragment and join point, calls
 * NewsCommentFragment.onBackPressedBody, and returns that boolean result boxed as an object.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsCommentFragmentAClosure extends AroundClosure
{

    public Object run(Object aobj[])
    {
        Object aobj1[] = state;
        return Conversions.booleanObject(NewsCommentFragment.onBackPressedBody((NewsCommentFragment)aobj1[0], (JoinPoint)aobj1[1]));
    }

    public NewsCommentFragmentAClosure(Object aobj[])
    {
        super(aobj);
    }
}
