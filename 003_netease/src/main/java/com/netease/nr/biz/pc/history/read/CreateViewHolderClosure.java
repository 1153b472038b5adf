/*
 * Closure around ReadHistoryAdapter.createBasicItemViewHolderPatched: run unpacks the adapter, the
 * request manager, the parent ViewGroup, a boxed int it unboxes with Conversions.intValue, and the
 * join point, then returns the call's result unchanged.
 */
package com.netease.nr.biz.pc.history.read;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateViewHolderClosure extends AroundClosure{
   public CreateViewHolderClosure(Object[] state) {super(state);}
   @Override public Object run(Object[] args) {
    Object[] state = super.state;
    return ReadHistoryAdapter.createBasicItemViewHolderPatched((ReadHistoryAdapter)state[0], (NTESRequestManager)state[1], (ViewGroup)state[2], Conversions.intValue(state[3]), (JoinPoint)state[4]);}
}
