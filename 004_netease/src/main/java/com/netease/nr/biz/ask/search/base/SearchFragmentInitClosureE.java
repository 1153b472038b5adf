package com.netease.nr.biz.ask.search.base;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentInitClosureE extends AroundClosure {
    public SearchFragmentInitClosureE(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // State order is owner, themed view, join point. run returns null because initViewDispatch
        // returns nothing.
        BaseAskSubjectCategorySearchFragment$1.initViewDispatch((BaseAskSubjectCategorySearchFragment$1) this.state[0], (View) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
