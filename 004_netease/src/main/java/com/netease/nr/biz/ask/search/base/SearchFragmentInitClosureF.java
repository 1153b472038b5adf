package com.netease.nr.biz.ask.search.base;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentInitClosureF extends AroundClosure {
    public SearchFragmentInitClosureF(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // State order is owner, view, join point. run returns null because initViewBody has no
        // result to return.
        BaseAskSubjectCategorySearchFragment$1.initViewBody((BaseAskSubjectCategorySearchFragment$1) this.state[0], (View) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
