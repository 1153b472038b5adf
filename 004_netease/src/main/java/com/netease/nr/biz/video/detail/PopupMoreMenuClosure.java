/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.popupMoreMenu_aroundBody46. It
 * passes the fragment, the View from state[1] and the join point, ignores run's args, and returns
 * null.
 */
package com.netease.nr.biz.video.detail;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PopupMoreMenuClosure extends AroundClosure {
    public PopupMoreMenuClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment.popupMoreMenu_aroundBody46((VideoDetailFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
