/*
 * Defers a SearchNewsPresenter.getGalaxyStat call inside an AspectJ AroundClosure.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetGalaxyStatClosure extends AroundClosure
{
    public GetGalaxyStatClosure(Object[] closureState)
    {
        super(closureState);
    }

    public Object run(Object[] state)
    {
        Object[] search_method_args = super.state;
        SearchNewsPresenter search_method_bindClosure = (SearchNewsPresenter)search_method_args[0];
        // Unlike the void wrappers, this returns getGalaxyStat's result to whoever runs the
        // closure. Slot 0 must be the presenter and slot 1 the JoinPoint.
        return SearchNewsPresenter.getGalaxyStat(search_method_bindClosure,(JoinPoint)search_method_args[1]);
    }
}
