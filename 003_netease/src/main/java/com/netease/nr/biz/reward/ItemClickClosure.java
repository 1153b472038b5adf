/*
 * Resumes RewardFragment.onListItemClick from the captured state. The ListView and View are cast,
 * while position and id are unboxed through Conversions.intValue and longValue. run returns null.
 */
package com.netease.nr.biz.reward;

import android.view.View;
import android.widget.ListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemClickClosure extends AroundClosure { public ItemClickClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; ((RewardFragment)state[0]).onListItemClick((ListView)state[1], (View)state[2], Conversions.intValue(state[3]), Conversions.longValue(state[4])); return null; }}
