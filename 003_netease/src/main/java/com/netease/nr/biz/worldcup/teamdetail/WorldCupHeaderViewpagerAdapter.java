/*
 * Lets a pager build its header pages, with getView routed through PatchDispatcher rather than
 * building the page directly. The static initializer builds the single join-point description.
 * getView wraps itself, its arguments and a fresh JoinPoint in a CreateViewClosure for execution
 * advice. createItemView holds the page-building logic, and dispatchGetView sends the same
 * argument layout through body advice.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import android.view.View;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.base.BasePagerAdapter;
import com.netease.newsreader.newarch.view.IntoLoginClosure;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class WorldCupHeaderViewpagerAdapter extends BasePagerAdapter<IListBean> {

    public WorldCupHeaderViewpagerAdapter(NTESRequestManager requestManager, IntoLoginClosure<IListBean> loginClosure) {
        super(requestManager, loginClosure);
    }

  /**
   * Built once by initJoinPoints. getView passes it to Factory.makeJP on every call, so it must be
   * set before any page is requested.
   */
  private static JoinPoint.StaticPart getViewPoint;

  static {
    initJoinPoints();
  }

  /** Original body of getView: builds the header item view for the given position. **/
  static final View createItemView(WorldCupHeaderViewpagerAdapter adapter, ViewGroup parent, int position, JoinPoint joinPoint) {
    // Each call builds a new WorldCupHeaderItemView. It reuses the adapter's request manager and
    // login closure, and takes its data from the item type mapped from the position.
    int itemType = adapter.getItemType(position);
    return new WorldCupHeaderItemView(parent.getContext(), adapter.getRequestManager(), adapter.getLoginClosure(), adapter.getItemData(itemType));
  }

  /** Routes getView through the patch dispatcher before reaching the original body. **/
  @Override
  protected View getView(ViewGroup parent, int position) {
    // The JoinPoint records this adapter as both this and target, plus parent and the boxed
    // position. The closure state takes the same objects in the order adapter, parent, position,
    // JoinPoint.
    JoinPoint joinPoint = Factory.makeJP(getViewPoint, this, this, parent, Conversions.intObject(position));
    return (View) PatchDispatcher.getInstance()
        .applyExecutionAdvice(((AroundClosure) new CreateViewClosure(new Object[]{this, parent, Conversions.intObject(position),
        joinPoint})).linkClosureAndJoinPoint(69648));
  }

  /**创建 getView 的静态连接点**/
  private static void initJoinPoints() {
    Factory factory = new Factory("WorldCupHeaderViewpagerAdapter.java",
        WorldCupHeaderViewpagerAdapter.class);
    getViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getView",
        "com.netease.nr.biz.worldcup.teamdetail.c", "android.view.ViewGroup:int",
        "parent:position", "", "android.view.View"), 29);
  }

  static final View dispatchGetView(WorldCupHeaderViewpagerAdapter adapter, ViewGroup parent, int position, JoinPoint joinPoint){
    return (View) PatchDispatcher.getInstance()
        .applyBodyAdvice(((AroundClosure) new CreateItemViewClosure(new Object[]{adapter, parent, Conversions.intObject(position), joinPoint}))
        .linkClosureAndJoinPoint(69648));
  }

}
