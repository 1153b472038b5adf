/*
 * Around-advice closure: run reads the state array as fragment, Bundle and join point, in that
 * order, and calls NewsCommentFragment.onSaveInstanceStateBody, returning null.
 */
package com.netease.nr.biz.news.detailpage;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsCommentFragmentDBundleClosure extends AroundClosure
{

    public Object run(Object aobj[])
    {
        Object aobj1[] = state;
        NewsCommentFragment.onSaveInstanceStateBody((NewsCommentFragment)aobj1[0], (Bundle)aobj1[1], (JoinPoint)aobj1[2]);
        return null;
    }

    public NewsCommentFragmentDBundleClosure(Object aobj[])
    {
        super(aobj);
    }
}
