package com.netease.nr.biz.video.detail.deprecated;

import android.view.View;
import com.netease.util.theme.ThemeManager;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchVideoCommentFragment.applyOnApplyTheme with the values that the caller packed in its state, in order.
 */
public class OnApplyThemeInnerClosure extends AroundClosure {

    public OnApplyThemeInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoCommentFragment.applyOnApplyTheme((NewarchVideoCommentFragment) state[0], (ThemeManager) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
