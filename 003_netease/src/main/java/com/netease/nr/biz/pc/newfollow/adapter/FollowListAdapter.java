/*
 * Creates the row view holders for a list of FollowUserInfoBean items, sending each creation
 * through two PatchDispatcher steps before the constructor runs. onCreateBasicItemViewHolder wraps
 * its arguments and a JoinPoint in a CreateViewHolderPatchClosure for dispatchEntry. That
 * closure's run calls newItemViewHolderPatched, which wraps the same values in a
 * CreateViewHolderClosure for dispatch. That closure's run calls newItemViewHolder. One static
 * join-point part, built when the class loads, serves every call.
 */
package com.netease.nr.biz.pc.newfollow.adapter;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.pc.newfollow.adapter.item.FollowItemViewHolder;
import com.netease.nr.biz.pc.newfollow.bean.FollowUserInfoBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class FollowListAdapter extends BaseListData<FollowUserInfoBean, Void> {
    /**
     * Describes the execution of onCreateBasicItemViewHolder. initJoinPoints sets it from the
     * static block, so it is filled before any instance can call makeJP with it.
     */
    private static JoinPoint.StaticPart createViewHolderStaticPart;
    static {
        initJoinPoints();
    }

    public FollowListAdapter(NTESRequestManager requestManager) {
        super(requestManager);
    }

    @Override
    public BaseRecyclerViewHolder onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
        // The JoinPoint records this adapter as both this and target, plus the three arguments
        // with viewType boxed. The closure array repeats those values with the adapter first and
        // the JoinPoint last, which is the slot order CreateViewHolderPatchClosure reads.
        JoinPoint point = Factory.makeJP(createViewHolderStaticPart, this, this, new Object[]{requestManager, parent, Conversions.intObject(viewType)});
        return (BaseRecyclerViewHolder) PatchDispatcher.getInstance().dispatchEntry(new CreateViewHolderPatchClosure(new Object[]{this, requestManager, parent, Conversions.intObject(viewType), point }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Second hop: the same five values are rewrapped in the same order for CreateViewHolderClosure
     * and passed to dispatch instead of dispatchEntry.
     */
    static final BaseRecyclerViewHolder newItemViewHolderPatched(FollowListAdapter adapter, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        return (BaseRecyclerViewHolder) PatchDispatcher.getInstance().dispatch(new CreateViewHolderClosure(new Object[]{adapter, requestManager, parent, Conversions.intObject(viewType), joinPoint }).linkClosureAndJoinPoint(69648));
    }

    // 切面链最终调用的实际创建逻辑
    static final BaseRecyclerViewHolder newItemViewHolder(FollowListAdapter adapter, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        // viewType is not read here, so every view type gets a FollowItemViewHolder built from
        // only the request manager and parent.
        return new FollowItemViewHolder(requestManager, parent);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("FollowListAdapter.java", FollowListAdapter.class);
        // The colon-separated parameter-type and parameter-name strings list the three arguments,
        // in the order onCreateBasicItemViewHolder passes them to makeJP.
        createViewHolderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateBasicItemViewHolder", "com.netease.nr.biz.pc.newfollow.a.a", "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int", "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.as"), 23);
    }
}
