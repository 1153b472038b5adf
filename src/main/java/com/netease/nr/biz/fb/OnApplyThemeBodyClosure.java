package com.netease.nr.biz.fb;

import com.netease.util.theme.ThemeManager;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackProblemList.onApplyThemeBody with the values that the caller packed in its state, in order.
 */
public class OnApplyThemeBodyClosure extends AroundClosure {

    public OnApplyThemeBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackProblemList.onApplyThemeBody((FeedBackProblemList) state[0], (ThemeManager) state[1], (JoinPoint) state[2]);
        return null;
    }
}
