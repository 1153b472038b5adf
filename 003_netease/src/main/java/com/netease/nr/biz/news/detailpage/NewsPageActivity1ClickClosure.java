/*
 * Around-advice closure: run casts its state array to listener, View and join point, in the order
 * NewsPageActivity1ClickListener.onClick builds it. It then calls that listener's static
 * onClickBody.
 */
package com.netease.nr.biz.news.detailpage;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsPageActivity1ClickClosure extends AroundClosure
{

    public Object run(Object aobj[])
    {
        Object aobj1[] = state;
        NewsPageActivity1ClickListener.onClickBody((NewsPageActivity1ClickListener)aobj1[0], (View)aobj1[1], (JoinPoint)aobj1[2]);
        return null;
    }

    public NewsPageActivity1ClickClosure(Object aobj[])
    {
        super(aobj);
    }
}
