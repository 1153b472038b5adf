package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.widget.EditText;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that proceeds into the woven text changed body of the search view callback. */
public class SearchViewTextChangedAdvice2 extends AroundClosure {
    public SearchViewTextChangedAdvice2(Object[] os) {
        super(os);
    }

    /**
     * State is {callback, EditText, text, three boxed ints, join point}; the ints are unboxed in
     * slot order 3 to 5, so reordering them swaps arguments.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        ((NTESearchView.SearchActionCallback) state[0]).onTextChanged(
                (EditText) state[1], (CharSequence) state[2],
                Conversions.intValue(state[3]), Conversions.intValue(state[4]), Conversions.intValue(state[5]));
        return null;
    }
}
