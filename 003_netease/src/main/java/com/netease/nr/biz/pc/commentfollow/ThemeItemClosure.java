/*
 * Around-closure holding fragment, ThemeSettingsHelper, view and join point; run casts each slot,
 * forwards them to CommentFollowListFragment.applyItemThemeBody and returns null.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.view.View;

 public  class ThemeItemClosure extends org.aspectj.runtime.internal.AroundClosure {
 public ThemeItemClosure(Object[] args) {
 super(args);
 }

 public Object run(Object[] args) {
 Object[] state = this.state;
CommentFollowListFragment.applyItemThemeBody((CommentFollowListFragment) state[0], (com.netease.util.theme.ThemeSettingsHelper)state[1], (View)state[2], (org.aspectj.lang.JoinPoint)state[3]);return null;
 }
 }
