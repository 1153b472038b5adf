/*
 * Runs onDataChangeBody with the fragment in slot 0, a String in slot 1, two ints unboxed from
 * slots 2 and 3, slot 4 passed as a plain Object without a cast, and the JoinPoint in slot 5.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentStringIntsBClosure extends AroundClosure {
    public FragmentStringIntsBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] ajcArgs = this.state;
        ViperVideoDetailFragment.onDataChangeBody(((ViperVideoDetailFragment) ajcArgs[0]),(String)ajcArgs[1],
                Conversions.intValue(ajcArgs[2]),Conversions.intValue(ajcArgs[3]),ajcArgs[4],(JoinPoint)ajcArgs[5]);
        return null;
    }
}
