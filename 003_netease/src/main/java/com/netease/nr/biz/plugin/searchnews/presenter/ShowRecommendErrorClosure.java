/*
 * Defers a SearchRequestAspect.showRecommendError call inside an AspectJ AroundClosure, keeping an
 * int and a VolleyError until run is invoked.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShowRecommendErrorClosure extends AroundClosure
{
    public ShowRecommendErrorClosure(Object[] closureState)
    {
        super(closureState);
    }

    public Object run(Object[] state)
    {
        // Uses four slots: the aspect, a boxed int that Conversions.intValue turns back into a
        // primitive, the VolleyError and the JoinPoint. The state parameter is not read.
        Object[] requestRecommendError_method_args = super.state;
        SearchRequestAspect requestRecommendError_method_bindClosure = (SearchRequestAspect)requestRecommendError_method_args[0];
        SearchRequestAspect.showRecommendError((SearchRequestAspect) requestRecommendError_method_bindClosure, Conversions.intValue(requestRecommendError_method_args[1]), (VolleyError) requestRecommendError_method_args[2], (JoinPoint)requestRecommendError_method_args[3]);
        return null;
    }
}
