/*
 * Supplies the holder for each row of a SubscribeItemBean list and routes its creation through two
 * nested calls to the patch aspect. onCreateBasicItemViewHolder passes a
 * RelativeSubsAdapterClosure to aroundCreateViewHolder. Proceeding on it reaches
 * createItemHolderPatched, which passes a RelativeSubsCreateClosure to aroundExecution. Proceeding
 * on that reaches createItemHolder, which builds the RelativeSubsItemHoler. The same join point
 * object travels through both layers.
 */
package com.netease.nr.biz.subscribe.source.adapter;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.BaseListAdapter;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.news.bean.SubscribeItemBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RelativeSubsAdapter extends BaseListAdapter<SubscribeItemBean, Void> {

    /**
     * Shared by every adapter instance and set once when the class loads.
     */
    private static JoinPoint.StaticPart staticPart;

    static {
        initStaticPart();
    }

    public RelativeSubsAdapter(NTESRequestManager requestManager) {
        super(requestManager);
    }

    /**
     * Innermost step. viewType and joinPoint are not read, so every view type gets a
     * RelativeSubsItemHoler bound to this adapter.
     */
    static final BaseViewHolder createItemHolder(RelativeSubsAdapter adapter, NTESRequestManager requestManager,
            ViewGroup parent, int viewType, JoinPoint joinPoint) {
        return new RelativeSubsItemHoler(requestManager, parent, adapter);
    }

    /**
     * Middle step: repacks the same arguments, with viewType boxed again, for the aroundExecution
     * advice, and casts whatever that advice returns to BaseViewHolder.
     */
    static final BaseViewHolder createItemHolderPatched(RelativeSubsAdapter adapter, NTESRequestManager requestManager,
            ViewGroup parent, int viewType, JoinPoint joinPoint) {
        return (BaseViewHolder) PatchDispatcher.aspectOf()
                .aroundExecution(new RelativeSubsCreateClosure(new Object[]{adapter, requestManager, parent,
                        Conversions.intObject(viewType), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Describes onCreateBasicItemViewHolder, with its three parameter types and names, as a
     * method-execution join point.
     */
    private static void initStaticPart() {
        Factory factory = new Factory("RelativeSubsAdapter.java", RelativeSubsAdapter.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateBasicItemViewHolder", "com.netease.nr.biz.subscribe.source.a.a",
                "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int",
                "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.holder.ck"), 26);
    }

    // The body runs through the patch aspect, which may replace it.
    @Override
    public BaseViewHolder onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
        // The closure state must keep the order adapter, request manager, parent, boxed viewType,
        // join point, because RelativeSubsAdapterClosure.run reads it by index.
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this,
                new Object[]{requestManager, parent, Conversions.intObject(viewType)});
        return (BaseViewHolder) PatchDispatcher.aspectOf()
                .aroundCreateViewHolder(new RelativeSubsAdapterClosure(new Object[]{this, requestManager, parent,
                        Conversions.intObject(viewType), joinPoint}).linkClosureAndJoinPoint(69648));
    }

}
