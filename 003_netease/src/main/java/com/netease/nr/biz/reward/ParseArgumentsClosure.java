/*
 * Lets around advice proceed into RewardFragment.parseArgumentsAroundBody with the captured
 * fragment, Bundle and JoinPoint. run returns that body's result unchanged.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseArgumentsClosure extends AroundClosure { public ParseArgumentsClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; return RewardFragment.parseArgumentsAroundBody((RewardFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]); }}
