/*
 * Wraps OfflineBaseFragment.viewBindAroundBody for around advice; run casts state to fragment,
 * ImageLoader.ThemeManager, View and JoinPoint by position.
 */
package com.netease.nr.biz.offline.newarch;

import android.view.View;

import com.netease.util.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewBindAroundClosure extends AroundClosure {
    public ViewBindAroundClosure(Object[] args) {
        super(args);
    }

    // Runs the woven method body with the arguments captured in state.
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineBaseFragment.viewBindAroundBody((OfflineBaseFragment) state[0],
                (ImageLoader.ThemeManager) state[1],
                (View) state[2],
                (JoinPoint) state[3]);
        // The closure returns null because the body produces no value.
        return null;
    }
}
