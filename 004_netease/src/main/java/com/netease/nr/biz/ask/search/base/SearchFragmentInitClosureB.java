package com.netease.nr.biz.ask.search.base;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentInitClosureB extends AroundClosure {
    public SearchFragmentInitClosureB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // State order is owner, target view, join point. run returns null because
        // applyViewThemeDispatch returns nothing to pass on.
        BaseAskSubjectCategorySearchFragment$1.applyViewThemeDispatch((BaseAskSubjectCategorySearchFragment$1) this.state[0], (View) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
