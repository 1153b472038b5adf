package com.netease.nr.biz.ask.search.base;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentInitClosureD extends AroundClosure {
    public SearchFragmentInitClosureD(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // State order is owner, view, join point. run returns null because applyViewThemeBody has no
        // result to hand back.
        BaseAskSubjectCategorySearchFragment$1.applyViewThemeBody((BaseAskSubjectCategorySearchFragment$1) this.state[0], (View) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
