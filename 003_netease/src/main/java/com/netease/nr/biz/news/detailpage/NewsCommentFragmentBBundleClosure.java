/*
 * Around-advice closure: run casts the state array to fragment, Bundle and join point and forwards
 * them to NewsCommentFragment.onCreateBody. The result is always null.
 */
package com.netease.nr.biz.news.detailpage;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsCommentFragmentBBundleClosure extends AroundClosure
{

    public Object run(Object aobj[])
    {
        Object aobj1[] = state;
        NewsCommentFragment.onCreateBody((NewsCommentFragment)aobj1[0], (Bundle)aobj1[1], (JoinPoint)aobj1[2]);
        return null;
    }

    public NewsCommentFragmentBBundleClosure(Object aobj[])
    {
        super(aobj);
    }
}
