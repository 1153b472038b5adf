/*
 * Around closure that calls the static addFragmentWithBundle with the values in its state array:
 * the fragment, a Bundle, a FragmentTransaction and the JoinPoint, in that order.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddFragmentWithBundle extends AroundClosure {
    public AddFragmentWithBundle(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The args passed to run are never read.
        Object[] state = this.state;
        ViperVideoDetailFragment.addFragmentWithBundle((ViperVideoDetailFragment) state[0], (Bundle) state[1], (FragmentTransaction) state[2], (JoinPoint) state[3]);
        return null;
    }
}
