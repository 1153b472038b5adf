/*
 * Around-closure that replays ViewUtils.loadChildImage; state holds a View, a boxed view id, an
 * ImageLoader, a String and the JoinPoint, and run() returns null.
 */
package com.netease.nr.base.view;

import android.view.View;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class ViewImageLoadClosure extends org.aspectj.runtime.internal.AroundClosure {
    public ViewImageLoadClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        // Unwraps the id from state[1] before the call.
        int viewId = Conversions.intValue(state[1]);
        ViewUtils.loadChildImage(((View) state[0]), viewId, ((ImageLoader) state[2]), ((String) state[3]), ((JoinPoint) state[4]));
        return null;
    }
}
