/*
 * Runs handleTextBody with the fragment in slot 0, the String in slot 1 and the JoinPoint in slot
 * 2, and returns null because the body is void.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentStringClosure extends AroundClosure {
    public FragmentStringClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] ajcArgs = this.state;
        ViperVideoDetailFragment.handleTextBody(((ViperVideoDetailFragment) ajcArgs[0]),(String)ajcArgs[1],(JoinPoint)ajcArgs[2]);
        return null;
    }
}
