/*
 * Closure that proceeds to CommentsMineFragment.applyThemeBody with the captured fragment, theme
 * manager, View and join point.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineThemeViewAdvice extends AroundClosure {


    public MineThemeViewAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        // state holds four entries in that order, join point last; the body is void, so null is
        // returned.
        com.netease.nr.biz.comment.CommentsMineFragment.applyThemeBody((CommentsMineFragment) state[0],(ThemeManager) state[1],(View) state[2],(JoinPoint) state[3]);
        return null;
    }
}
