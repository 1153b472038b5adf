package com.netease.nr.biz.video.detail.deprecated;

import android.view.View;
import com.netease.util.theme.ThemeManager;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchVideoCommentFragment.dispatchOnApplyTheme with the values that the caller packed in its state, in order.
 */
public class OnApplyThemeClosure extends AroundClosure {

    public OnApplyThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoCommentFragment.dispatchOnApplyTheme((NewarchVideoCommentFragment) state[0], (ThemeManager) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
