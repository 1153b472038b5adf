/*
 * Resumes an intercepted RewardFragment.onActionClick call for AspectJ around advice. run reads
 * the fragment, CommentDialogFragment, View and Map from the captured state in that order, ignores
 * its own arguments and returns null.
 */
package com.netease.nr.biz.reward;

import android.view.View;

import com.netease.nr.biz.tie.comment.common.CommentDialogFragment;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentDialogClosure extends AroundClosure { public CommentDialogClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; ((RewardFragment)state[0]).onActionClick((CommentDialogFragment)state[1], (View)state[2], (Map)state[3]); return null; }}
