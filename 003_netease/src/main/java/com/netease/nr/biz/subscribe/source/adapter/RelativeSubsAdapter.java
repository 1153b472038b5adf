/*
 * List adapter for related subscription items that makes a RelativeSubsItemHolder for each row.
 * onCreateBasicItemViewHolder records a join point and passes a CreateItemViewWithPatchClosure to
 * PatchDispatcher.dispatch, then casts the Object result back to a view holder.
 * onCreateViewHolderPatched wraps the same arguments in a CreateItemViewClosure for
 * dispatchPatched. onCreateViewHolderBody does the plain construction and hands the adapter itself
 * to the new holder.
 */
package com.netease.nr.biz.subscribe.source.adapter;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.news.bean.SubscribeItemBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RelativeSubsAdapter
  extends BaseListData<SubscribeItemBean, Void>
{
  // join point metadata handed to the patch dispatcher
  private static JoinPoint.StaticPart onCreateViewHolderPart;
  
  static
  {
    // Runs once at class load, so onCreateViewHolderPart is set before the first holder is
    // requested.
    initStaticParts();
  }
  
  public RelativeSubsAdapter(NTESRequestManager paramNTESRequestManager)
  {
    // The request manager goes to BaseListData here; each holder-creation call also receives one
    // as a parameter.
    super(paramNTESRequestManager);
  }
  
  private static void initStaticParts()
  {
    Factory localFactory = new Factory("RelativeSubsAdapter.java", RelativeSubsAdapter.class);
    onCreateViewHolderPart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onCreateBasicItemViewHolder", "com.netease.nr.biz.subscribe.source.a.a", "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int", "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.as"), 26);
  }
  
  static final BaseRecyclerViewHolder onCreateViewHolderBody(RelativeSubsAdapter paramRelativeSubsAdapter, NTESRequestManager paramNTESRequestManager, ViewGroup paramViewGroup, int paramInt, JoinPoint paramJoinPoint)
  {
    return new RelativeSubsItemHolder(paramNTESRequestManager, paramViewGroup, paramRelativeSubsAdapter);
  }
  
  static final BaseRecyclerViewHolder onCreateViewHolderPatched(RelativeSubsAdapter paramRelativeSubsAdapter, NTESRequestManager paramNTESRequestManager, ViewGroup paramViewGroup, int paramInt, JoinPoint paramJoinPoint)
  {
    // The closure state keeps the argument order adapter, request manager, parent, boxed view
    // type, join point.
    return (BaseRecyclerViewHolder)PatchDispatcher.getInstance().dispatchPatched(new CreateItemViewClosure(new Object[] { paramRelativeSubsAdapter, paramNTESRequestManager, paramViewGroup, Conversions.intObject(paramInt), paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }
  
  public BaseRecyclerViewHolder onCreateBasicItemViewHolder(NTESRequestManager paramNTESRequestManager, ViewGroup paramViewGroup, int paramInt)
  {
    // The int view type is boxed with Conversions.intObject in both the join point and the closure
    // state, because both hold Objects.
    JoinPoint localJoinPoint = Factory.makeJP(onCreateViewHolderPart, this, this, new Object[] { paramNTESRequestManager, paramViewGroup, Conversions.intObject(paramInt) });
    // The dispatch result is cast to BaseRecyclerViewHolder, so whatever comes back must be of
    // that type.
    return (BaseRecyclerViewHolder)PatchDispatcher.getInstance().dispatch(new CreateItemViewWithPatchClosure(new Object[] { this, paramNTESRequestManager, paramViewGroup, Conversions.intObject(paramInt), localJoinPoint }).linkClosureAndJoinPoint(69648));
  }
}
