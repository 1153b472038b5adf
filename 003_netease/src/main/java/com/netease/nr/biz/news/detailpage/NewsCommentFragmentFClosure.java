/*
 * Around-advice closure: run reads a two-entry state array, fragment then join point, calls
 * NewsCommentFragment.onResumeBody and returns null.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsCommentFragmentFClosure extends AroundClosure
{

    public Object run(Object aobj[])
    {
        Object aobj1[] = state;
        NewsCommentFragment.onResumeBody((NewsCommentFragment)aobj1[0], (JoinPoint)aobj1[1]);
        return null;
    }

    public NewsCommentFragmentFClosure(Object aobj[])
    {
        super(aobj);
    }
}
