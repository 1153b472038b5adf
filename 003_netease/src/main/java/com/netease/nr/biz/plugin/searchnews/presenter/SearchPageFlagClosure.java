/*
 * Defers a MainSearchBarPresenter.setFooterVisible call inside an AspectJ AroundClosure.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchPageFlagClosure extends AroundClosure
{
    public SearchPageFlagClosure(Object[] closureState)
    {
        super(closureState);
    }

    public Object run(Object[] state)
    {
        Object[] setFooterVisible_method_args = super.state;
        MainSearchBarPresenter setFooterVisible_method_bindClosure = (MainSearchBarPresenter)setFooterVisible_method_args[0];
        // Slot 1 holds the visibility as a boxed Boolean, which Conversions.booleanValue turns
        // back into the primitive the method takes. Slot 2 is the JoinPoint.
        MainSearchBarPresenter.setFooterVisible((MainSearchBarPresenter)setFooterVisible_method_bindClosure, Conversions.booleanValue(setFooterVisible_method_args[1]), (JoinPoint)setFooterVisible_method_args[2]);
        return null;
    }
}
