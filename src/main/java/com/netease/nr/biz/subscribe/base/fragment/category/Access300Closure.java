/*
 * An AroundClosure whose run ignores the args it is handed and replays one fixed call from the
 * array given to its constructor, always returning null.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import android.text.Editable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseCategoryHomeFragment$1.afterTextChangedAdvice, the body of afterTextChanged, with the state that afterTextChanged packs.
 */
public class Access300Closure extends AroundClosure {

    public Access300Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot order must match how state was packed: holder at 0, the Editable at 1, the
        // JoinPoint at 2; a mismatch fails here with a ClassCastException.
        BaseCategoryHomeFragment$1.afterTextChangedAdvice((BaseCategoryHomeFragment$1) state[0], (Editable) state[1], (JoinPoint) state[2]);
        return null;
    }
}
