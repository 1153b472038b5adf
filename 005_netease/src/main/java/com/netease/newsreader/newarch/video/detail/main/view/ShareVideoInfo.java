/*
 * Around closure that calls shareVideoInfo with seven state values: the fragment, four Strings in
 * slots 1 to 4, a long in slot 5 and the JoinPoint in slot 6.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShareVideoInfo extends AroundClosure {
    public ShareVideoInfo(Object[] acv) {
        super(acv);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The long is stored boxed, so Conversions.longValue unwraps it. A value of the wrong type
        // in any slot fails the cast with ClassCastException.
        ViperVideoDetailFragment.shareVideoInfo((ViperVideoDetailFragment) state[0], (String) state[1], (String) state[2], (String) state[3], (String) state[4], Conversions.longValue(state[5]), (JoinPoint) state[6]);
        return null;
    }
}
