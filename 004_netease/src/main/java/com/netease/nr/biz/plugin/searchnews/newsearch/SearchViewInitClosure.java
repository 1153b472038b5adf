/*
 * Around closure that runs NTESearchView.initAroundBody with the view, Context and JoinPoint
 * stored when the closure was built.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchViewInitClosure extends AroundClosure
{
    public SearchViewInitClosure(final Object[] state)
    {
        super(state);
    }
    
    public Object run(final Object[] args)
    {
        final Object[] state = this.state;
        // The body is invoked for its effects only; run always returns null to the proceeding
        // advice.
        NTESearchView.initAroundBody((NTESearchView)state[0], (Context)state[1], (JoinPoint)state[2]);
        return null;
    }
}
