/*
 * Lets around advice proceed into RewardFragment.shareDialogResultAroundBody with the captured
 * fragment, SimpleDialog and JoinPoint. The boolean outcome is boxed through
 * Conversions.booleanObject because run returns an Object.
 */
package com.netease.nr.biz.reward;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShareDialogResultClosure extends AroundClosure { public ShareDialogResultClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; return Conversions.booleanObject(RewardFragment.shareDialogResultAroundBody((RewardFragment)state[0], (SimpleDialog)state[1], (JoinPoint)state[2])); }}
