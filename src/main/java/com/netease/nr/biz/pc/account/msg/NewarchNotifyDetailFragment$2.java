/*
 * Supplies the notification rows for NewarchNotifyDetailFragment. onCreateBasicItemViewHolder and
 * onBindBasicItemView each build a JoinPoint from a static part prepared at class load, pack their
 * arguments with it into a closure, and pass that closure to PatchDispatcher.aroundOuter. The
 * static body methods do the actual work: imageViewAroundBody builds the holder, and
 * itemBindAroundBody runs the parent's bind and then reports the bound position to the fragment,
 * which requests the next page from the last row. Recycled rows report their data position back to
 * the fragment as well.
 */
package com.netease.nr.biz.pc.account.msg;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.pc.account.msg.adapter.MyNotifyDetailAdapter;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The rows of NewarchNotifyDetailFragment: a notification row per item; each bound row tells the
 * page, so that the last one asks for the next page.
 */
class NewarchNotifyDetailFragment$2 extends MyNotifyDetailAdapter {
    /**
     * Join point parts for the two intercepted methods are built once in the static block, so each
     * call only adds its runtime arguments.
     */
    private static StaticPart createHolderPart;
    private static StaticPart bindItemPart;

    static {
        // Each signature gives modifiers, name, declaring type, colon-separated parameter types
        // and names, exceptions (none), and return type.
        Factory factory = new Factory("NewarchNotifyDetailFragment.java", NewarchNotifyDetailFragment$2.class);
        createHolderPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onCreateBasicItemViewHolder",
                "com.netease.nr.biz.pc.account.msg.NewarchNotifyDetailFragment$2",
                "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int", "requestManager:parent:viewType", "",
                "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder"), 0);
        bindItemPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("4", "onBindBasicItemView",
                "com.netease.nr.biz.pc.account.msg.NewarchNotifyDetailFragment$2",
                "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:int", "holder:basicPos", "", "void"), 0);
    }

    /**
     * The owning fragment; bind and recycle events are forwarded to it.
     */
    final NewarchNotifyDetailFragment this$0;

    NewarchNotifyDetailFragment$2(NewarchNotifyDetailFragment fragment) {
        // The parent adapter is built with the fragment's image request manager.
        super(fragment.getRequestManager());
        this.this$0 = fragment;
    }

    /**
     * This is the second step of holder creation: the same adapter, request manager, parent and
     * join point go to PatchDispatcher.aroundInner, with viewType boxed again.
     */
    static final BaseRecyclerViewHolder imageHolderAroundBody(NewarchNotifyDetailFragment$2 adapter, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        return (BaseRecyclerViewHolder) PatchDispatcher.getInstance().aroundInner(new NotifyDetailImageViewAdvice(new Object[]{adapter, requestManager, parent,
                Conversions.intObject(viewType), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final BaseRecyclerViewHolder imageViewAroundBody(NewarchNotifyDetailFragment$2 adapter, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        // viewType is not read, so every view type gets a MyNotifyDetailItemHolder.
        return new MyNotifyDetailItemHolder(requestManager, parent);
    }

    static final void itemAroundBody(NewarchNotifyDetailFragment$2 adapter, BaseRecyclerViewHolder holder, int basicPos, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundInner(new NotifyDetailItemBindAdvice(new Object[]{adapter, holder, Conversions.intObject(basicPos),
                joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void itemBindAroundBody(NewarchNotifyDetailFragment$2 adapter, BaseRecyclerViewHolder holder, int basicPos, JoinPoint joinPoint) {
        // The parent's bind runs first, then the fragment's onItemBound gets the position; there,
        // binding the last data row calls loadMore(false).
        adapter.super$onBindBasicItemView(holder, basicPos);
        adapter.this$0.onItemBound(holder, basicPos);
    }

    @Override
    public BaseRecyclerViewHolder onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
        // The type is boxed once, so the join point arguments and the closure state share the same
        // object.
        Object type = Conversions.intObject(viewType);
        JoinPoint joinPoint = Factory.makeJP(createHolderPart, this, this, new Object[]{requestManager, parent, type});
        return (BaseRecyclerViewHolder) PatchDispatcher.getInstance().aroundOuter(new NotifyDetailImageHolderAdvice(new Object[]{this, requestManager, parent,
                type, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onBindBasicItemView(BaseRecyclerViewHolder holder, int basicPos) {
        Object pos = Conversions.intObject(basicPos);
        JoinPoint joinPoint = Factory.makeJP(bindItemPart, this, this, holder, pos);
        PatchDispatcher.getInstance().aroundOuter(new NotifyDetailItemAdvice(new Object[]{this, holder, pos, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onViewRecycled(BaseRecyclerViewHolder holder) {
        super.onViewRecycled(holder);
        // getAdapterPosition counts header rows, so subtracting getHeaderCount gives the data
        // position. For example, adapter position 3 with 1 header gives 2. A holder with no
        // adapter position (RecyclerView.NO_POSITION, -1) gives a negative value.
        this$0.onItemRecycled(holder, holder.getAdapterPosition() - getHeaderCount());
    }

    /**
     * Lets the static bind body, which cannot call super, reach the parent's onBindBasicItemView.
     */
    private void super$onBindBasicItemView(BaseRecyclerViewHolder holder, int basicPos) {
        super.onBindBasicItemView(holder, basicPos);
    }
}
