package com.netease.nr.biz.pc.account.msg;

import android.view.View;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The rows of NewarchMyNotifyFragment: a column row per item, bound by the page, opening the
 * column's notifications when tapped.
 */
class NewarchMyNotifyFragment$2 extends MyNotifyListAdapter {
    private static StaticPart createItemHolderPart;
    private static StaticPart onItemClickedPart;

    static {
        Factory factory = new Factory("NewarchMyNotifyFragment.java", NewarchMyNotifyFragment$2.class);
        createItemHolderPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onCreateBasicItemViewHolder",
                "com.netease.nr.biz.pc.account.msg.NewarchMyNotifyFragment$2",
                "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int", "requestManager:parent:viewType", "",
                "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder"), 0);
        onItemClickedPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("0", "onItemClicked",
                "com.netease.nr.biz.pc.account.msg.NewarchMyNotifyFragment$2",
                "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:int", "holder:position", "", "void"), 0);
    }

    final NewarchMyNotifyFragment this$0;

    NewarchMyNotifyFragment$2(NewarchMyNotifyFragment fragment) {
        super(fragment.getRequestManager());
        this.this$0 = fragment;
    }

    static final BaseRecyclerViewHolder createItemHolderWrapped(NewarchMyNotifyFragment$2 adapter, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        return (BaseRecyclerViewHolder) PatchDispatcher.getInstance().aroundInner(new NewarchNotifyImageA(new Object[]{adapter, requestManager, parent,
                Conversions.intObject(viewType), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final BaseRecyclerViewHolder createItemHolder(NewarchMyNotifyFragment$2 adapter, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        NotifyItemHolder holder = new NotifyItemHolder(requestManager, parent);
        holder.getConvertView().setOnClickListener(new RowClickListener(adapter, holder));
        return holder;
    }

    static final void onItemClickedWrapped(NewarchMyNotifyFragment$2 adapter, BaseRecyclerViewHolder holder, int position, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundInner(new NewarchNotifyClickA(new Object[]{adapter, holder, Conversions.intObject(position),
                joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onItemClicked(NewarchMyNotifyFragment$2 adapter, BaseRecyclerViewHolder holder, int position, JoinPoint joinPoint) {
        if (position < 0 || position >= adapter.getDataCount()) {
            return;
        }
        PCMyNotifyBean.IndexListBean item = adapter.getItem(position);
        if (item != null) {
            adapter.this$0.openDetail(item);
        }
    }

    @Override
    public BaseRecyclerViewHolder onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
        Object type = Conversions.intObject(viewType);
        JoinPoint joinPoint = Factory.makeJP(createItemHolderPart, this, this, new Object[]{requestManager, parent, type});
        return (BaseRecyclerViewHolder) PatchDispatcher.getInstance().aroundOuter(new NewarchNotifyImageB(new Object[]{this, requestManager, parent,
                type, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onBindBasicItemView(BaseRecyclerViewHolder holder, int basicPos) {
        super.onBindBasicItemView(holder, basicPos);
        this$0.bindIndexItem(holder, getItem(basicPos));
    }

    void onItemClicked(BaseRecyclerViewHolder holder, int position) {
        Object pos = Conversions.intObject(position);
        JoinPoint joinPoint = Factory.makeJP(onItemClickedPart, this, this, holder, pos);
        PatchDispatcher.getInstance().aroundOuter(new NewarchNotifyClickB(new Object[]{this, holder, pos, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static class RowClickListener implements View.OnClickListener {
        private final NewarchMyNotifyFragment$2 adapter;
        private final BaseRecyclerViewHolder holder;

        RowClickListener(NewarchMyNotifyFragment$2 adapter, BaseRecyclerViewHolder holder) {
            this.adapter = adapter;
            this.holder = holder;
        }

        @Override
        public void onClick(View v) {
            adapter.onItemClicked(holder, holder.getAdapterPosition() - adapter.getHeaderCount());
        }
    }
}
