/*
 * Around-advice closure: run reads the constructor's state array as fragment, boxed int and join
 * point, then calls NewsCommentFragment.checkPositionBody. It boxes the boolean result with
 * Conversions.booleanObject before returning it.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsCommentFragmentABoolIntClosure extends AroundClosure
{

    public Object run(Object aobj[])
    {
        Object aobj1[] = state;
        return Conversions.booleanObject(NewsCommentFragment.checkPositionBody((NewsCommentFragment)aobj1[0], Conversions.intValue(aobj1[1]), (JoinPoint)aobj1[2]));
    }

    public NewsCommentFragmentABoolIntClosure(Object aobj[])
    {
        super(aobj);
    }
}
