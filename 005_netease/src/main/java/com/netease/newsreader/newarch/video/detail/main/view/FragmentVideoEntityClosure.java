/*
 * Runs onVideoLoadedBody with the fragment in slot 0, two flags unboxed from slots 1 and 2 by
 * Conversions.booleanValue, the VideoEntity in slot 3 and the JoinPoint in slot 4. Swapping the
 * two flag slots would silently swap their meaning.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentVideoEntityClosure extends AroundClosure {
    public FragmentVideoEntityClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] ajcArgs = this.state;
        ViperVideoDetailFragment.onVideoLoadedBody(((ViperVideoDetailFragment) ajcArgs[0]),Conversions.booleanValue(ajcArgs[1]),Conversions.booleanValue(ajcArgs[2]),(VideoEntity)ajcArgs[3],(JoinPoint)ajcArgs[4]);
        return null;
    }
}
