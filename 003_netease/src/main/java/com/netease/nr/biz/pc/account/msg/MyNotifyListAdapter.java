/*
 * Supplies a list adapter for PCMyNotifyBean.IndexListBean items whose header, footer and
 * item-holder methods are routed through AspectJ join points. The static initializer builds one
 * join point descriptor per method before any instance exists. Each public method makes a
 * JoinPoint, packs itself and its arguments into a closure, and returns what
 * PatchDispatcher.intercept yields, unboxed where the method returns a primitive. The static
 * Default methods hold the plain bodies (a new NotifyItemHolder, false, false), while the Wrapped
 * methods send the same state through interceptInner instead.
 */
package com.netease.nr.biz.pc.account.msg;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MyNotifyListAdapter extends BaseListData<PCMyNotifyBean.IndexListBean, Void>
{
  /**
   * Join point descriptors for showHeader, showFooter and onCreateBasicItemViewHolder, in that
   * order; they stay null until ajc$preClinit runs.
   */
  private static JoinPoint.StaticPart ajc$tjp_0;
  private static JoinPoint.StaticPart ajc$tjp_1;
  private static JoinPoint.StaticPart ajc$tjp_2;

  /**
   * Runs the descriptor setup at class load, so the public methods never pass a null static part
   * to Factory.makeJP.
   */
  static
  {
    ajc$preClinit();
  }

  public MyNotifyListAdapter(NTESRequestManager requestManager)
  {
    super(requestManager);
  }

  /**
   * Ignores viewType, so every item gets a NotifyItemHolder built with the given request manager
   * and parent.
   */
  static final BaseRecyclerViewHolder createHolderDefault(MyNotifyListAdapter adapter, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint paramJoinPoint)
  {
    return new NotifyItemHolder(requestManager, parent);
  }

  static final boolean headerShownDefault(MyNotifyListAdapter adapter, JoinPoint paramJoinPoint)
  {
    return false;
  }

  /**
   * The closure result is cast back to BaseRecyclerViewHolder; a result of any other type throws
   * ClassCastException.
   */
  static final BaseRecyclerViewHolder createHolderWrapped(MyNotifyListAdapter adapter, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint paramJoinPoint)
  {
    return (BaseRecyclerViewHolder)PatchDispatcher.getInstance().interceptInner(new CreateHolderInnerClosure(new Object[] { adapter, requestManager, parent, Conversions.intObject(viewType), paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  /**
   * The boxed result of interceptInner is unboxed to the boolean this method returns.
   */
  static final boolean headerShownWrapped(MyNotifyListAdapter adapter, JoinPoint paramJoinPoint)
  {
    return Conversions.booleanValue(PatchDispatcher.getInstance().interceptInner(new ShowHeaderInnerClosure(new Object[] { adapter, paramJoinPoint }).linkClosureAndJoinPoint(69648)));
  }

  static final boolean footerShownDefault(MyNotifyListAdapter adapter, JoinPoint paramJoinPoint)
  {
    return false;
  }

  static final boolean footerShownWrapped(MyNotifyListAdapter adapter, JoinPoint paramJoinPoint)
  {
    return Conversions.booleanValue(PatchDispatcher.getInstance().interceptInner(new ShowFooterInnerClosure(new Object[] { adapter, paramJoinPoint }).linkClosureAndJoinPoint(69648)));
  }

  // Builds the AspectJ join point descriptors for the advised methods.
  private static void ajc$preClinit()
  {
    Factory localFactory = new Factory("MyNotifyListAdapter.java", MyNotifyListAdapter.class);
    // Each descriptor names the method, its parameter types and names, and its return type; only
    // onCreateBasicItemViewHolder's has parameters.
    ajc$tjp_0 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "showHeader", "com.netease.nr.biz.pc.account.msg.cu", "", "", "", "boolean"), 24);
    ajc$tjp_1 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "showFooter", "com.netease.nr.biz.pc.account.msg.cu", "", "", "", "boolean"), 29);
    ajc$tjp_2 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onCreateBasicItemViewHolder", "com.netease.nr.biz.pc.account.msg.cu", "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int", "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.as"), 34);
  }

  public BaseRecyclerViewHolder onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType)
  {
    // This packs the same five values, in the same order, as createHolderWrapped. The int is boxed
    // so it fits the Object array.
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_2, this, this, new Object[] { requestManager, parent, Conversions.intObject(viewType) });
    // The cast assumes intercept returns a view holder for this method.
    return (BaseRecyclerViewHolder)PatchDispatcher.getInstance().intercept(new MessageAspectImageB(new Object[] { this, requestManager, parent, Conversions.intObject(viewType), localJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  public boolean showFooter()
  {
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_1, this, this);
    // showFooter and showHeader differ only in descriptor and closure type; both unbox intercept's
    // result to a boolean.
    return Conversions.booleanValue(PatchDispatcher.getInstance().intercept(new MessageAspectCheckD(new Object[] { this, localJoinPoint }).linkClosureAndJoinPoint(69648)));
  }

  public boolean showHeader()
  {
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_0, this, this);
    return Conversions.booleanValue(PatchDispatcher.getInstance().intercept(new MessageAspectCheckB(new Object[] { this, localJoinPoint }).linkClosureAndJoinPoint(69648)));
  }
}
