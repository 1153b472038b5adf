package com.netease.nr.biz.pc.account.msg;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyDetailBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * One notification of a message column: who sent it, what it says and when. A notification that
 * forwards somewhere opens that page when tapped.
 */
public class MyNotifyDetailItemHolder extends BaseRecyclerViewHolder<PCMyNotifyDetailBean.NotifyListBean> {

    private static JoinPoint.StaticPart bindViewPart;
    private static JoinPoint.StaticPart clearPart;
    private static JoinPoint.StaticPart onClickPart;

    static {
        initJoinPoints();
    }

    private final TextView userView;
    private final TextView contentView;
    private final TextView timeView;

    public MyNotifyDetailItemHolder(NTESRequestManager requestManager, ViewGroup parent) {
        this(requestManager, createRow(parent.getContext()));
    }

    private MyNotifyDetailItemHolder(NTESRequestManager requestManager, LinearLayout row) {
        super(requestManager, row);
        userView = (TextView) row.getChildAt(0);
        contentView = (TextView) row.getChildAt(1);
        timeView = (TextView) row.getChildAt(2);
        row.setOnClickListener(new RowClickListener(this));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MyNotifyDetailItemHolder.java", MyNotifyDetailItemHolder.class);
        bindViewPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "bindView",
                "com.netease.nr.biz.pc.account.msg.MyNotifyDetailItemHolder",
                "com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyDetailBean$NotifyListBean", "item", "", "void"), 0);
        clearPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "clearView",
                "com.netease.nr.biz.pc.account.msg.MyNotifyDetailItemHolder",
                "com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyDetailBean$NotifyListBean", "item", "", "void"), 0);
        onClickPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("0", "onRowClick",
                "com.netease.nr.biz.pc.account.msg.MyNotifyDetailItemHolder", "android.view.View", "view", "", "void"), 0);
    }

    private static LinearLayout createRow(Context context) {
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding(padding, padding, padding, padding);
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        row.addView(new TextView(context));
        row.addView(new TextView(context));
        row.addView(new TextView(context));
        return row;
    }

    /** A null notification leaves an empty row. */
    static final void onNotifyItemAdvice(MyNotifyDetailItemHolder holder, PCMyNotifyDetailBean.NotifyListBean item, JoinPoint joinPoint) {
        holder.super$bindView(item);
        if (item == null) {
            holder.clearView(item);
            return;
        }
        holder.userView.setText(item.getUserName());
        holder.userView.setVisibility(TextUtils.isEmpty(item.getUserName()) ? View.GONE : View.VISIBLE);
        holder.contentView.setText(item.getContent());
        holder.timeView.setText(item.getTime() > 0 ? DateUtils.getRelativeTimeSpanString(item.getTime()) : "");
    }

    static final void onNotifyRemoveAdvice(MyNotifyDetailItemHolder holder, PCMyNotifyDetailBean.NotifyListBean item, JoinPoint joinPoint) {
        holder.userView.setText("");
        holder.contentView.setText("");
        holder.timeView.setText("");
    }

    static final void onViewAdvice(MyNotifyDetailItemHolder holder, View view, JoinPoint joinPoint) {
        PCMyNotifyDetailBean.NotifyListBean item = holder.getData();
        if (item != null && !TextUtils.isEmpty(item.getForward())) {
            NewsListRouter.openUrl(view.getContext(), item.getForward());
        }
    }

    @Override
    public void bindView(PCMyNotifyDetailBean.NotifyListBean item) {
        JoinPoint joinPoint = Factory.makeJP(bindViewPart, this, this, item);
        PatchDispatcher.getInstance().aroundOuter(new NotifyListItemClosure(new Object[]{this, item, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void clearView(PCMyNotifyDetailBean.NotifyListBean item) {
        JoinPoint joinPoint = Factory.makeJP(clearPart, this, this, item);
        PatchDispatcher.getInstance().aroundInner(new NotifyListRemoveClosure(new Object[]{this, item, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void onRowClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(onClickPart, this, this, view);
        PatchDispatcher.getInstance().aroundOuter(new NotifyListViewClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void super$bindView(PCMyNotifyDetailBean.NotifyListBean item) {
        super.bindView(item);
    }

    static class RowClickListener implements View.OnClickListener {
        private final MyNotifyDetailItemHolder holder;

        RowClickListener(MyNotifyDetailItemHolder holder) {
            this.holder = holder;
        }

        @Override
        public void onClick(View v) {
            holder.onRowClick(v);
        }
    }
}
