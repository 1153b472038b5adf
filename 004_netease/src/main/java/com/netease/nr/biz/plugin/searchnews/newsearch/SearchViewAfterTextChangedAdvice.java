package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.text.Editable;
import android.widget.EditText;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that proceeds into the woven after text changed body of the search view callback. */
public class SearchViewAfterTextChangedAdvice extends AroundClosure {
    public SearchViewAfterTextChangedAdvice(Object[] os) {
        super(os);
    }

    /**
     * State is {callback, EditText, Editable, join point}; os is ignored, and null is returned
     * because the body has no result.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        ((NTESearchView.SearchActionCallback) state[0]).afterTextChanged(
                (EditText) state[1], (Editable) state[2]);
        return null;
    }
}
