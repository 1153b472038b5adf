/*
 * Defers SearchNewsPresenter.performSearch inside an AspectJ AroundClosure: the constructor stores
 * the presenter, the SearchData and the JoinPoint, and run replays them.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import com.netease.nr.biz.plugin.searchnews.bean.SearchData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PerformSearchClosure extends AroundClosure
{
    public PerformSearchClosure(Object[] closureState)
    {
        super(closureState);
    }

    public Object run(Object[] state)
    {
        // Works from the stored array only and never reads the state argument. Because
        // performSearch returns nothing, run returns null.
        Object[] performSearch_method_args = super.state;
        SearchNewsPresenter performSearch_method_bindClosure = (SearchNewsPresenter)performSearch_method_args[0];
        SearchNewsPresenter.performSearch(performSearch_method_bindClosure,(SearchData) performSearch_method_args[1],(JoinPoint)performSearch_method_args[2]);
        return null;
    }
}
