/*
 * Runs onLoadErrorBody with the fragment in slot 0, a flag unboxed from slot 1 by
 * Conversions.booleanValue, the VolleyError in slot 2 and the JoinPoint in slot 3, and returns
 * null.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentVolleyErrorClosure extends AroundClosure {
    public FragmentVolleyErrorClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] ajcArgs = this.state;
        ViperVideoDetailFragment.onLoadErrorBody(((ViperVideoDetailFragment) ajcArgs[0]),Conversions.booleanValue(ajcArgs[1]
                ),(VolleyError)ajcArgs[2],(JoinPoint)ajcArgs[3]);
        return null;
    }
}
