/*
 * AspectJ around-closure that calls VideoPlayFragment.applyThemeHook with the fragment at
 * state[0], the ImageLoader.ThemeManager at state[1], the View at state[2] and the JoinPoint at
 * state[3], then returns null.
 */
package com.netease.nr.biz.plugin.video;

import android.view.View;

import com.netease.util.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentViewRectCall extends AroundClosure {
    public FragmentViewRectCall(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _state) {
        VideoPlayFragment.applyThemeHook(((VideoPlayFragment)state[0]),(ImageLoader.ThemeManager)state[1],(View)state[2],(JoinPoint)state[3]);
        return null;
    }
}
