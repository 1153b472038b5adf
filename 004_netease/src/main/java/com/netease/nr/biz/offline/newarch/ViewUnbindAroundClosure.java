/*
 * Lets around advice proceed into OfflineBaseFragment.viewUnbindAroundBody; state supplies the
 * fragment, the ImageLoader.ThemeManager, the View and the JoinPoint.
 */
package com.netease.nr.biz.offline.newarch;

import android.view.View;

import com.netease.util.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewUnbindAroundClosure extends AroundClosure {
    public ViewUnbindAroundClosure(Object[] args) {
        super(args);
    }

    // Runs the woven method body with the arguments captured in state.
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Each cast fails with ClassCastException if the array was built in a different order.
        OfflineBaseFragment.viewUnbindAroundBody((OfflineBaseFragment) state[0],
                (ImageLoader.ThemeManager) state[1],
                (View) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}
