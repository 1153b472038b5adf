/*
 * Holds the arguments of a SearchRequestAspect.dispatchRecommendResult call in an AspectJ
 * AroundClosure and performs that call when run is invoked.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import com.netease.nr.biz.plugin.searchnews.bean.SearchRecommendBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DispatchRecommendResultClosure extends AroundClosure
{
    public DispatchRecommendResultClosure(Object[] closureState)
    {
        super(closureState);
    }

    public Object run(Object[] state)
    {
        // Uses the constructor's array, not the state parameter: slot 0 is the aspect, slot 1 a
        // boxed int that Conversions.intValue unboxes, slot 2 the SearchRecommendBean and slot 3
        // the JoinPoint.
        Object[] requestRecommendResult_method_args = super.state;
        SearchRequestAspect requestRecommendResult_method_bindClosure = (SearchRequestAspect)requestRecommendResult_method_args[0];
        SearchRequestAspect.dispatchRecommendResult((SearchRequestAspect)requestRecommendResult_method_bindClosure,Conversions.intValue(requestRecommendResult_method_args[1]),(SearchRecommendBean)requestRecommendResult_method_args[2],(JoinPoint)requestRecommendResult_method_args[3]);
        return null;
    }
}
