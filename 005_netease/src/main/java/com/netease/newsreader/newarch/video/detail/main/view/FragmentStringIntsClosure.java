/*
 * Runs onListenerChangeBody using the same six-slot layout: the fragment, a String, two ints
 * unboxed by Conversions.intValue, an uncast Object in slot 4 and the JoinPoint in slot 5. It
 * returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentStringIntsClosure extends AroundClosure {
    public FragmentStringIntsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] ajcArgs = this.state;
        ViperVideoDetailFragment.onListenerChangeBody(((ViperVideoDetailFragment) ajcArgs[0]),(String)ajcArgs[1],Conversions.intValue(ajcArgs[2]),Conversions.intValue(ajcArgs[3]),ajcArgs[4],(JoinPoint)ajcArgs[5]);
        return null;
    }
}
