/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.onCreateOptionsMenu_aroundBody34.
 * State holds the fragment, Menu, MenuInflater and join point in that order, which the casts
 * require; run returns null.
 */
package com.netease.nr.biz.video.detail;

import android.view.Menu;
import android.view.MenuInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnCreateOptionsMenuClosure34 extends AroundClosure {
    public OnCreateOptionsMenuClosure34(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment.onCreateOptionsMenu_aroundBody34((VideoDetailFragment) state[0], (Menu) state[1], (MenuInflater) state[2], (JoinPoint) state[3]);
        return null;
    }
}
