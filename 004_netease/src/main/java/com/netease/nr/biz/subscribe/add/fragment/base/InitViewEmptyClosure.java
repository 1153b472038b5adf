/*
 * Built by applyViewTheme_aroundBody5$advice; run calls applyViewTheme_aroundBody4, whose body is
 * empty, and returns null.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitViewEmptyClosure extends AroundClosure {
    public InitViewEmptyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseSubsCategorySearchFragment$3.applyViewTheme_aroundBody4((BaseSubsCategorySearchFragment$3) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
