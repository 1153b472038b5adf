/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.onCreateOptionsMenu_aroundBody32
 * from a four-slot state. The slots are the fragment, a Menu, a MenuInflater and the join point,
 * each cast before the call.
 */
package com.netease.nr.biz.video.detail;

import android.view.Menu;
import android.view.MenuInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnCreateOptionsMenuClosure32 extends AroundClosure {
    public OnCreateOptionsMenuClosure32(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment.onCreateOptionsMenu_aroundBody32((VideoDetailFragment) state[0], (Menu) state[1], (MenuInflater) state[2], (JoinPoint) state[3]);
        return null;
    }
}
