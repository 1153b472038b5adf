/*
 * AspectJ around-closure that replays OfflineFragment.onCreateOptionsMenuImpl with the fragment,
 * Menu, MenuInflater and JoinPoint stored in state at indexes 0 to 3. run ignores its own argument
 * array and returns null.
 */
package com.netease.nr.biz.offline.newarch.home;

import android.view.Menu;
import android.view.MenuInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentMenuClosure extends AroundClosure {
    public FragmentMenuClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        OfflineFragment offlineFragment = (OfflineFragment) state[0];
        OfflineFragment.onCreateOptionsMenuImpl(offlineFragment, (Menu) state[1], (MenuInflater) state[2], (JoinPoint) state[3]);
        return null;
    }
}
