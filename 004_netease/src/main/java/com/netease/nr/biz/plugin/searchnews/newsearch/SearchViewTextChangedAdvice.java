/*
 * This closure passes a captured SearchActionCallback, EditText, text, three ints and the join
 * point to textChangedBody, then returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.widget.EditText;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchViewTextChangedAdvice extends AroundClosure {
    public SearchViewTextChangedAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // There are seven slots: the callback, the EditText, the CharSequence, three boxed ints at
        // indexes 3 to 5 that are unboxed here, and the join point last at index 6.
        com.netease.nr.biz.plugin.searchnews.newsearch.NTESearchView.SearchActionCallback.textChangedBody((com.netease.nr.biz.plugin.searchnews.newsearch.NTESearchView.SearchActionCallback)state[0],(EditText)state[1],(CharSequence)state[2],Conversions.intValue(state[3]),Conversions.intValue(state[4]),Conversions.intValue(state[5]),(JoinPoint)state[6]);
        return null;
    }
}
