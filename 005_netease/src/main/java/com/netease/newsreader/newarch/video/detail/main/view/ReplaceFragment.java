/*
 * Around closure that calls replaceFragment with the fragment in state slot 0, the
 * FragmentTransaction in slot 1, the Fragment to place in slot 2 and the JoinPoint in slot 3.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplaceFragment extends AroundClosure {
    public ReplaceFragment(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The transaction comes before the Fragment here, which is the reverse of how the imports
        // list them.
        ViperVideoDetailFragment.replaceFragment((ViperVideoDetailFragment) state[0], (FragmentTransaction) state[1], (Fragment) state[2], (JoinPoint) state[3]);
        return null;
    }
}
