/*
 * Lets around advice proceed into RewardFragment.shareDialogAroundBody with the captured fragment,
 * SimpleDialog and JoinPoint. The boolean answer is boxed through Conversions.booleanObject so run
 * can return it as an Object.
 */
package com.netease.nr.biz.reward;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShareDialogClosure extends AroundClosure { public ShareDialogClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; return Conversions.booleanObject(RewardFragment.shareDialogAroundBody((RewardFragment)state[0], (SimpleDialog)state[1], (JoinPoint)state[2])); }}
