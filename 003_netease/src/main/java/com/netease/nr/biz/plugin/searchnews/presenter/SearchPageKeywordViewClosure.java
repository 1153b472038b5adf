/*
 * Defers a MainSearchBarPresenter.onKeywordClick call inside an AspectJ AroundClosure, carrying
 * both the keyword and the clicked Android View.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchPageKeywordViewClosure extends AroundClosure
{
    public SearchPageKeywordViewClosure(Object[] closureState)
    {
        super(closureState);
    }

    public Object run(Object[] state)
    {
        // Four slots in order: presenter, keyword String, View, JoinPoint. An array in any other
        // order fails with ClassCastException before the method is reached.
        Object[] search_onKeywordItemClick_args = super.state;
        MainSearchBarPresenter search_onKeywordItemClick_bindClosure = (MainSearchBarPresenter)search_onKeywordItemClick_args[0];
        MainSearchBarPresenter.onKeywordClick((MainSearchBarPresenter)search_onKeywordItemClick_bindClosure, (String) search_onKeywordItemClick_args[1], (View) search_onKeywordItemClick_args[2], (JoinPoint)search_onKeywordItemClick_args[3]);
        return null;
    }
}
