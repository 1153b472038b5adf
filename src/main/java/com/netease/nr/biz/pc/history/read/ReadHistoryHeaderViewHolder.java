/*
 * Shows or hides the read-history list header by whether the bound bean carries a charity entity.
 * bindView does not do this itself. It builds an AspectJ join point from the static part made in
 * the static block, then passes a closure holding the holder, the data and that join point to
 * PatchDispatcher's around advice. bindViewBody holds the show-or-hide logic, and superBindView
 * gives that static method a way to call the base class's bindView.
 */
package com.netease.nr.biz.pc.history.read;

import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.pc.history.search.bean.HistoryHeaderBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * The header of the read history list: shown only while the list is given a charity entry
 * ({@link HistoryHeaderBean}), hidden otherwise.
 */
public class ReadHistoryHeaderViewHolder extends BaseRecyclerViewHolder<HistoryHeaderBean> {

    /**
     * Built once when the class loads and reused for every bindView call.
     */
    private static JoinPoint.StaticPart bindViewJP;

    static {
        Factory f = new Factory("ReadHistoryHeaderViewHolder.java", ReadHistoryHeaderViewHolder.class);
        bindViewJP = f.makeSJP("method-execution", f.makeMethodSig("1", "bindView",
                "com.netease.nr.biz.pc.history.read.ReadHistoryHeaderViewHolder",
                "com.netease.nr.biz.pc.history.search.bean.HistoryHeaderBean", "data", "", "void"), 30);
    }

    public ReadHistoryHeaderViewHolder(NTESRequestManager requestManager, ViewGroup parent) {
        super(requestManager, new TextView(parent.getContext()));
        itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    static final void bindViewBody(ReadHistoryHeaderViewHolder holder, HistoryHeaderBean data, JoinPoint joinPoint) {
        holder.superBindView(data);
        // A null bean, or one without a charity entity, collapses the row with GONE so it takes no
        // space in the list.
        boolean shown = data != null && data.getCharityEntity() != null;
        holder.itemView.setVisibility(shown ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    @Override
    public void bindView(HistoryHeaderBean data) {
        JoinPoint joinPoint = Factory.makeJP(bindViewJP, this, this, data);
        PatchDispatcher.aspectOf().aroundExecution(new ReadHistoryAdapterBindClosure(
                new Object[]{this, data, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void superBindView(HistoryHeaderBean data) {
        super.bindView(data);
    }
}
