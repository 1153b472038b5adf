/*
 * Replays a header-theme call for around advice, handing the stored fragment, ThemeManager and
 * View to applyHeaderThemeBody.
 */
package com.netease.nr.biz.tie.comment;

import android.view.View;

import com.netease.util.ImageLoader.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentListenerViewVoidClosureHeaderTheme extends AroundClosure {
    public CommentFragmentListenerViewVoidClosureHeaderTheme(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // run always returns null, and the argument given to run goes unused.
        CommentFragment.applyHeaderThemeBody((CommentFragment) state[0], (ThemeManager) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
