package com.netease.nr.biz.pc.favorit.newarch;

import android.view.View;
import com.netease.util.theme.ThemeManager;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FavoriteFragment.onApplyThemeBody with the values that the caller packed in its state, in order.
 */
public class OnApplyThemeBodyClosure extends AroundClosure {

    public OnApplyThemeBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FavoriteFragment.onApplyThemeBody((FavoriteFragment) state[0], (ThemeManager) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
