/*
 * Creates read-history view holders for a list through two nested rounds of the patch dispatcher.
 * onCreateBasicItemViewHolder builds a join point and wraps its arguments in an Access300Closure
 * for proceedOuter. Running that closure calls onCreateItemViewHolderAdvice, which repacks the
 * same values into an Access200Closure for proceed. Running that second closure reaches
 * newItemViewHolder, which builds the holder. Both closures' state arrays must keep the order
 * binder, request manager, parent, view type, join point, because each run method unpacks by
 * position.
 */
package com.netease.nr.biz.pc.history.search.adapter;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.pc.history.read.ReadHistoryChildBean;
import com.netease.nr.biz.pc.history.read.ReadHistoryChildViewHolder;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class AccountItemBinder extends BaseListData<ReadHistoryChildBean, Void> {
  /**
   * Static description of the onCreateBasicItemViewHolder execution; each call turns it into a
   * per-call join point.
   */
  private static JoinPoint.StaticPart onCreateBasicItemViewHolderJoinPoint;

  static {
    // Must run at class load, before any onCreateBasicItemViewHolder call; otherwise makeJP would
    // receive a null static part.
    initJoinPoints();
  }

  public AccountItemBinder(NTESRequestManager requestManager) {
    super(requestManager);
  }

  /**
   * Innermost step: builds a ReadHistoryChildViewHolder from the request manager and parent only,
   * so every view type yields the same kind of holder.
   */
  static final BaseRecyclerViewHolder newItemViewHolder(AccountItemBinder binder, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint point) {
    return new ReadHistoryChildViewHolder(requestManager, parent);
  }

  // Inner hook: runs the actual view holder creation through the patch dispatcher.
  static final BaseRecyclerViewHolder onCreateItemViewHolderAdvice(AccountItemBinder binder, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint point) {
    return (BaseRecyclerViewHolder) PatchDispatcher.getInstance()
        .proceed(new Access200Closure(new Object[]{binder, requestManager, parent, Conversions.intObject(viewType), point})
        .linkClosureAndJoinPoint(69648));
  }

  private static void initJoinPoints() {
    Factory factory = new Factory("MilkSearchHistoryAdapter.java", AccountItemBinder.class);
    onCreateBasicItemViewHolderJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onCreateBasicItemViewHolder", "com.netease.nr.biz.pc.history.search.a.a",
        "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int",
        "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.as"), 29);
  }

  @Override
  public BaseRecyclerViewHolder onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
    JoinPoint point = Factory.makeJP(onCreateBasicItemViewHolderJoinPoint, this, this, new Object[]{requestManager, parent, Conversions.intObject(viewType)});
    // The holder returned is whatever the dispatcher yields, cast to BaseRecyclerViewHolder.
    return (BaseRecyclerViewHolder) PatchDispatcher.getInstance()
        .proceedOuter(new Access300Closure(new Object[]{this, requestManager, parent, Conversions.intObject(viewType), point})
        .linkClosureAndJoinPoint(69648));
  }
}
