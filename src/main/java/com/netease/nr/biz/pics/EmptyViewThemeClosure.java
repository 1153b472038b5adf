package com.netease.nr.biz.pics;

import android.view.View;
import com.netease.util.theme.ThemeManager;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.applyStateViewThemeBody with the values that the caller packed in its state, in order.
 */
public class EmptyViewThemeClosure extends AroundClosure {

    public EmptyViewThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment.applyStateViewThemeBody((PicShowFragment) state[0], (ThemeManager) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
