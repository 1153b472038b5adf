/*
 * Refreshes every item of the list fragment's adapter when observed content changes. onChange
 * wraps the observer, the boxed selfChange flag and a new join point in a closure passed to
 * PatchDispatcher's aspect, and handleChange holds the refresh itself.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import android.database.ContentObserver;
import android.os.Handler;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class BaseSubsCategoryListFragment$1 extends ContentObserver {
  private static JoinPoint.StaticPart changePart;
  final BaseSubsCategoryListFragment listFragment;

  static {
    initJoinPoints();
  }

  BaseSubsCategoryListFragment$1(BaseSubsCategoryListFragment fragment, Handler handler) {
    // Passing a non-null handler to ContentObserver makes onChange run on that handler's thread.
    super(handler);
    listFragment = fragment;
  }

  private static void initJoinPoints() {
    Factory factory = new Factory("BaseSubsCategoryListFragment.java", BaseSubsCategoryListFragment$1.class);
    changePart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onChange",
        "com.netease.nr.biz.subscribe.add.fragment.base.BaseSubsCategoryListFragment$1", "boolean",
        "selfChange", "", "void"), 48);
  }

  static final void handleChange(BaseSubsCategoryListFragment$1 observer, boolean selfChange, JoinPoint joinPoint) {
    // Nothing happens without an adapter; otherwise all positions from 0 to getItemCount() - 1 are
    // marked changed with payload 1, so 10 items give the range 0 to 9.
    if (observer.listFragment.getAdapter() != null)
      observer.listFragment.getAdapter().notifyItemRangeChanged(0, observer.listFragment.getAdapter().getItemCount(), 1);
  }

  @Override
  public void onChange(boolean selfChange) {
    JoinPoint joinPoint = Factory.makeJP(changePart, (Object) this, (Object) this, Conversions.booleanObject(selfChange));
    PatchDispatcher.aspectOf()
        .aroundExecution(((AroundClosure) new ContentChangeClosure(new Object[]{this, Conversions.booleanObject(selfChange), joinPoint}))
        .linkClosureAndJoinPoint(69648));
  }
}
