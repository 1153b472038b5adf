/*
 * Around-advice closure: run casts the constructor's state array to fragment, Map and join point,
 * passes them to NewsCommentFragment.applyParamsBody, and always returns null.
 */
package com.netease.nr.biz.news.detailpage;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsCommentFragmentAMapClosure extends AroundClosure
{

    public Object run(Object aobj[])
    {
        Object aobj1[] = state;
        NewsCommentFragment.applyParamsBody((NewsCommentFragment)aobj1[0], (Map)aobj1[1], (JoinPoint)aobj1[2]);
        return null;
    }

    public NewsCommentFragmentAMapClosure(Object aobj[])
    {
        super(aobj);
    }
}
