/*
 * Closure that proceeds to CommentsMineFragment.applyEmptyViewThemeBody with the captured
 * fragment, theme manager, View and join point.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineEmptyThemeAdvice extends AroundClosure {


    public MineEmptyThemeAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        // state must hold four entries in that order; a non-null entry of the wrong type fails its
        // cast with ClassCastException.
        Object[] state = (Object[])this.state;
        com.netease.nr.biz.comment.CommentsMineFragment.applyEmptyViewThemeBody((CommentsMineFragment) state[0],(ThemeManager) state[1],(View) state[2],(JoinPoint) state[3]);
        return null;
    }
}
