/*
 * List data for the defriend screen whose view-holder creation is routed through two closure
 * stages before the adapter is built. onCreateBasicItemViewHolder wraps its arguments and a fresh
 * JoinPoint in CreateViewHolderClosureB for PatchDispatcher.intercept. That closure calls
 * dispatchCreateBasicItemViewHolder, which wraps the same values in CreateViewHolderClosureA for
 * PatchDispatcher.dispatch. The run method of CreateViewHolderClosureA finally calls
 * createBasicItemViewHolder.
 */
package com.netease.nr.biz.pc.defriend;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.pc.defriend.aspect.DefriendAdapter;
import com.netease.nr.biz.pc.defriend.bean.DefriendUserBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 列表数据实现
 *
 */
class DefriendListFragment$1 extends BaseListData<DefriendUserBean, Object> {

	/**
	 * Owning fragment; createBasicItemViewHolder reads its activity when it builds the adapter.
	 */
	final DefriendListFragment fragment;
	
	DefriendListFragment$1(DefriendListFragment fragment,NTESRequestManager requestManager) {
		super(requestManager);
		this.fragment = fragment;
	}

	/**
	 * Static signature data for onCreateBasicItemViewHolder, set once in the static block so that
	 * it exists before any JoinPoint is made from it.
	 */
	private static JoinPoint.StaticPart createViewHolderPart;

	static {
		initJoinPoints();
	}

	// 创建 AspectJ 连接点的静态信息
	private static void initJoinPoints() {
		Factory factory = new Factory("DefriendListFragment.java", DefriendListFragment$1.class);
		// The last argument is the source line number recorded for the join point.
		createViewHolderPart = factory.makeSJP("method-execution", factory.makeMethodSig
						("1", 
							"onCreateBasicItemViewHolder","com.netease.nr.biz.pc.defriend.DefriendListFragment$1",
							"com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int",
							"requestManager:parent:viewType",
							"",
							"com.netease.newsreader.newarch.base.b.as"), 78 );
	}

	// 通过 PatchDispatcher 分发调用
	@Override
	public BaseRecyclerViewHolder onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
		// viewType is boxed because the closure state is an Object array, and the JoinPoint
		// records this as both its this and its target.
		return (BaseRecyclerViewHolder)com.netease.patch.PatchDispatcher.getInstance().intercept((new CreateViewHolderClosureB(new Object[]{
	 this, requestManager, parent,  Conversions.intObject(viewType) , org.aspectj.runtime.reflect.Factory.makeJP(createViewHolderPart, this, this, new Object[]{requestManager, parent, Conversions.intObject(viewType)})}).linkClosureAndJoinPoint(69648))) ;
	}

	static final BaseRecyclerViewHolder dispatchCreateBasicItemViewHolder(DefriendListFragment$1 self, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
			return (BaseRecyclerViewHolder)com.netease.patch.PatchDispatcher.getInstance().dispatch((new CreateViewHolderClosureA(new Object[]{
	 self, requestManager, parent,  Conversions.intObject(viewType) , joinPoint}).linkClosureAndJoinPoint(69648))) ;
	}
	
	static final BaseRecyclerViewHolder createBasicItemViewHolder(DefriendListFragment$1 self, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
		// viewType and joinPoint are unused here, so every view type gets the same kind of
		// DefriendAdapter.
		return new DefriendAdapter(self.fragment.getActivity(), requestManager, parent);
	}

}
