/*
 * Proceeds into RewardFragment.itemLongClickAroundBody from six captured slots: the fragment,
 * ListView, View, an int position from intValue, a long id from longValue, and the JoinPoint. run
 * discards any outcome and returns null.
 */
package com.netease.nr.biz.reward;

import android.view.View;
import android.widget.ListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemLongClickClosure extends AroundClosure { public ItemLongClickClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; RewardFragment.itemLongClickAroundBody((RewardFragment)state[0], (ListView)state[1], (View)state[2], Conversions.intValue(state[3]), Conversions.longValue(state[4]), (JoinPoint)state[5]); return null; }}
