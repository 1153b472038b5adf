/*
 * Lets an around hook run CommentFollowRecommendListFragment.applyThemeBody: run unpacks the
 * fragment, ThemeSettingsHelper, view and JoinPoint from their four state slots, in that order,
 * calls the body and returns null.
 */
package com.netease.nr.biz.pc.commentfollow.recommend;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ThemeApplyClosureA extends AroundClosure {

public ThemeApplyClosureA(Object[] args) {
            super(args);
        }

public Object run(Object[] args) {
            Object[] state = super.state;
            CommentFollowRecommendListFragment fragment = (CommentFollowRecommendListFragment)state[0];
            ThemeSettingsHelper theme = (ThemeSettingsHelper)state[1];
            // Slot order must match the array given to the constructor, or the casts throw
            // ClassCastException.
            View view = (View)state[2];
            JoinPoint joinPoint = (JoinPoint)state[3];
            CommentFollowRecommendListFragment.applyThemeBody(fragment, theme, view, joinPoint);
            return null;
        }
    }
