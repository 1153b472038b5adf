/*
 * List adapter for BeanOtherSubscription items whose view holder creation goes through two
 * PatchDispatcher closures. onCreateBasicItemViewHolder makes a join point and passes a
 * CreateViewHolderWithPatchClosure to around. Running that closure calls
 * createViewHolderWithPatch, which wraps the same arguments in a CreateViewHolderClosure and
 * passes it to proceed. Running that one calls createViewHolder, which builds an
 * OtherSubscriptionItemHolder from the request manager and parent. The holder comes back as the
 * dispatcher's return value and is cast to BaseRecyclerViewHolder at each level.
 */
package com.netease.nr.biz.subscribe.other.aspect;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.subscribe.other.bean.BeanOtherSubscription;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class OtherSubscriptionListAdapter extends BaseListData<BeanOtherSubscription, Void>
{
    /**
     * Set once by the static initializer; onCreateBasicItemViewHolder needs it to be non-null when
     * it builds the join point.
     */
    private static JoinPoint.StaticPart createStaticPart;
    
    static {
        initStaticParts();
    }
    
    public OtherSubscriptionListAdapter(final NTESRequestManager requestManager) {
        super(requestManager);
    }
    
    static final BaseRecyclerViewHolder createViewHolder(final OtherSubscriptionListAdapter adapter, final NTESRequestManager requestManager, final ViewGroup parent, final int viewType, final JoinPoint joinPoint) {
        return new OtherSubscriptionItemHolder(requestManager, parent);
    }
    
    static final BaseRecyclerViewHolder createViewHolderWithPatch(final OtherSubscriptionListAdapter adapter, final NTESRequestManager requestManager, final ViewGroup parent, final int viewType, final JoinPoint joinPoint) {
        // The view type is boxed here so it fits the Object state array, and
        // CreateViewHolderClosure unboxes it again.
        return (BaseRecyclerViewHolder) PatchDispatcher.getInstance().proceed(new CreateViewHolderClosure(new Object[]{adapter, requestManager, parent, Conversions.intObject(viewType), joinPoint}).linkClosureAndJoinPoint(69648));
    }
    
    // Builds the join point descriptor for the woven view holder factory.
    private static void initStaticParts() {
        final Factory factory = new Factory("OtherSubscriptionListAdapter.java", OtherSubscriptionListAdapter.class);
        createStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateBasicItemViewHolder", "com.netease.nr.biz.subscribe.other.a.i", "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int", "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.as"), 21);
    }
    
    public BaseRecyclerViewHolder onCreateBasicItemViewHolder(final NTESRequestManager requestManager, final ViewGroup parent, final int viewType) {
        final JoinPoint joinPoint = Factory.makeJP(createStaticPart, this, this, new Object[]{requestManager, parent, Conversions.intObject(viewType)});
        return (BaseRecyclerViewHolder) PatchDispatcher.getInstance().around(new CreateViewHolderWithPatchClosure(new Object[]{this, requestManager, parent, Conversions.intObject(viewType), joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
