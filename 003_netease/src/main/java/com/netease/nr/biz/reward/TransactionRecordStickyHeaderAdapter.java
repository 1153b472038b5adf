/*
 * Keeps one sticky header above a RecyclerView whose rows carry HistoryEntity tags grouped into
 * lists. createStickyHeaderView must run first: it inflates the header, hands it to the list's
 * parent RefreshView and hides it. getStickyHeaderViewData picks the entity whose group title
 * belongs in the header. bindStickyHeaderView writes that entity's year, month and amounts, then
 * positions the header from the row under its bottom edge. Each entry point packs its arguments
 * and an AspectJ JoinPoint into a closure given to PatchDispatcher, and the real work lives in the
 * static Body methods those closures call; headerView, the text views and the measured size are
 * shared across these steps.
 */
package com.netease.nr.biz.reward;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.view.RefreshView;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.biz.reward.bean.TransactionRecordBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 查看交易记录列表的adapter <br/>
 */
public class TransactionRecordStickyHeaderAdapter implements RefreshView.StickyHeaderAdapter<TransactionRecordBean.HistoryEntity> {

    /**
     * Inflated in createStickyHeaderViewBody and null before that, so the bind, position and theme
     * bodies all need creation first. Its tag holds the entity last written into the texts.
     */
    private ViewGroup headerView;
    /**
     * Maps each group key to its entries; a list's first entry counts as the group title when its
     * tag is 0. The constructor stores the caller's map as given, so later edits by the caller
     * show up in lookups, in that map's iteration order.
     */
    private Map<String, List<TransactionRecordBean.HistoryEntity>> groupedData = new LinkedHashMap<>();
    /**
     * Width and height of the first tagged top row, taken once in getStickyHeaderViewDataBody
     * while both are still 0. They are then used as the header's size when probing and offsetting.
     */
    private int headerWidth;
    private int headerHeight;
    /**
     * Found in the inflated header by createStickyHeaderViewBody; text is written by bindViewBody
     * and colors by the theme body.
     */
    public MyTextView yearMonthView;
    public MyTextView consumeAmountView;
    public MyTextView rechargeAmountView;

    public TransactionRecordStickyHeaderAdapter(Map<String, List<TransactionRecordBean.HistoryEntity>> groupedData) {
        this.groupedData = groupedData;
    }

    /**
     * Outer stage: records the call as a JoinPoint and hands a StickyHeaderCreateWrapperClosure to
     * dispatchEntry. That closure leads through createStickyHeaderViewPatched and a second
     * dispatch to createStickyHeaderViewBody; the same JoinPoint is carried through both closures.
     */
    public void createStickyHeaderView(RecyclerView recyclerView) {
        JoinPoint makeJP = Factory.makeJP(createPart, this, this, recyclerView);
        PatchDispatcher.getInstance().dispatchEntry(new StickyHeaderCreateWrapperClosure(new Object[]{this, recyclerView, makeJP}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void bindStickyHeaderView(RecyclerView recyclerView, TransactionRecordBean.HistoryEntity itemData) {
        // Same two-stage path as creation: StickyHeaderBindWrapperClosure, then
        // bindStickyHeaderViewPatched, then StickyHeaderBindImplClosure, then
        // bindStickyHeaderViewBody.
        JoinPoint makeJP = Factory.makeJP(bindPart, this, this, recyclerView, itemData);
        PatchDispatcher.getInstance().dispatchEntry(new StickyHeaderBindWrapperClosure(new Object[]{this, recyclerView, itemData, makeJP}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public TransactionRecordBean.HistoryEntity getStickyHeaderViewData(RecyclerView recyclerView, int dx, int dy) {
        // dx and dy are boxed with Conversions.intObject twice, once as JoinPoint arguments and
        // once as closure state; the closures unbox the state copies.
        JoinPoint makeJP = Factory.makeJP(dataPart, this, this, new Object[]{recyclerView, Conversions.intObject(dx), Conversions.intObject(dy)});
        // The cast expects dispatchEntry to yield the HistoryEntity, or null, that the closure
        // chain returns from getStickyHeaderViewDataBody.
        return (TransactionRecordBean.HistoryEntity) PatchDispatcher.getInstance().dispatchEntry(new StickyHeaderDataWrapperClosure(new Object[]{this, recyclerView, Conversions.intObject(dx), Conversions.intObject(dy), makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The private steps take one stage only: a single dispatch with a closure that calls the Body
     * directly, with no Patched hop.
     */
    private void bindView(View view, TransactionRecordBean.HistoryEntity itemData) {
        JoinPoint makeJP = Factory.makeJP(bindViewPart, this, this, view, itemData);
        PatchDispatcher.getInstance().dispatch(new StickyHeaderBindViewClosure(new Object[]{this, view, itemData, makeJP}).linkClosureAndJoinPoint(69648));
    }

    private void calculateStickyHeaderViewPosition(RecyclerView recyclerView) {
        JoinPoint makeJP = Factory.makeJP(positionPart, this, this, recyclerView);
        PatchDispatcher.getInstance().dispatch(new StickyHeaderPositionClosure(new Object[]{this, recyclerView, makeJP}).linkClosureAndJoinPoint(69648));
    }

    private void setStickyHeaderPositionY(View itemView, TransactionRecordBean.HistoryEntity itemData, int stickyHeaderViewHeight) {
        JoinPoint makeJP = Factory.makeJP(positionYPart, this, this, new Object[]{itemView, itemData, Conversions.intObject(stickyHeaderViewHeight)});
        PatchDispatcher.getInstance().dispatch(new StickyHeaderPositionYClosure(new Object[]{this, itemView, itemData, Conversions.intObject(stickyHeaderViewHeight), makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Also called from createStickyHeaderViewBody. Outside that, it needs the header to exist,
     * because the body reads headerView and both amount views.
     */
    public void applyStickyHeaderViewTheme(ThemeSettingsHelper themeSettingsHelper) {
        JoinPoint makeJP = Factory.makeJP(themePart, this, this, themeSettingsHelper);
        PatchDispatcher.getInstance().dispatch(new StickyHeaderThemeClosure(new Object[]{this, themeSettingsHelper, makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * One static join-point description per wrapped method. Each is built once at class load by
     * initStaticParts and reused by every Factory.makeJP call in the matching method.
     */
    private static JoinPoint.StaticPart createPart;
    private static JoinPoint.StaticPart bindPart;
    private static JoinPoint.StaticPart bindViewPart;
    private static JoinPoint.StaticPart positionPart;
    private static JoinPoint.StaticPart positionYPart;
    private static JoinPoint.StaticPart dataPart;
    private static JoinPoint.StaticPart themePart;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("TransactionRecordStickyHeaderViewAdapter.java", TransactionRecordStickyHeaderAdapter.class);
        // Each makeMethodSig takes strings for modifiers, name, declaring type, parameter types,
        // parameter names, exceptions and return type; makeSJP pairs the result with the
        // "method-execution" kind.
        createPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createStickyHeaderView", "com.netease.nr.biz.reward.hx", "android.support.v7.widget.RecyclerView", "recyclerView", "", "void"), 36);
        bindPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindStickyHeaderView", "com.netease.nr.biz.reward.hx", "android.support.v7.widget.RecyclerView:com.netease.nr.biz.reward.bean.TransactionRecordBean$HistoryEntity", "recyclerView:itemData", "", "void"), 59);
        bindViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "bindView", "com.netease.nr.biz.reward.hx", "android.view.View:com.netease.nr.biz.reward.bean.TransactionRecordBean$HistoryEntity", "recyclerView:itemData", "", "void"), 66);
        positionPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "calculateStickyHeaderViewPosition", "com.netease.nr.biz.reward.hx", "android.support.v7.widget.RecyclerView", "recyclerView", "", "void"), 81);
        positionYPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "setStickyHeaderViewPostionY", "com.netease.nr.biz.reward.hx", "android.view.View:com.netease.nr.biz.reward.bean.TransactionRecordBean$HistoryEntity:int", "itemView:itemData:stickyHeaderViewHeight", "", "void"), 90);
        dataPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getStickyHeaderViewData", "com.netease.nr.biz.reward.hx", "android.support.v7.widget.RecyclerView:int:int", "recyclerView:dx:dy", "", "com.netease.nr.biz.reward.bean.TransactionRecordBean$HistoryEntity"), 101);
        themePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "applyStickyHeaderViewTheme", "com.netease.nr.biz.reward.hx", "com.netease.util.theme.ag", "themeSettingsHelper", "", "void"), 131);
    }

    // Method bodies run by the closures, and the inner wrappers that pass them through the dispatcher.

    static final void createStickyHeaderViewBody(TransactionRecordStickyHeaderAdapter transactionRecordStickyHeaderAdapter, RecyclerView recyclerView, JoinPoint aopInvocation) {
        // Inflates with a null parent through the application's LayoutInflater service, so the
        // header has no parent until setStickyHeaderView attaches it below.
        transactionRecordStickyHeaderAdapter.headerView = (ViewGroup) ((LayoutInflater) BaseApplication.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(2130969121, null);
        transactionRecordStickyHeaderAdapter.yearMonthView = (MyTextView) transactionRecordStickyHeaderAdapter.headerView.findViewById(R.id.tv_biz_reward_sticky_yearmonth);
        transactionRecordStickyHeaderAdapter.consumeAmountView = (MyTextView) transactionRecordStickyHeaderAdapter.headerView.findViewById(R.id.tv_biz_reward_sticky_consume);
        transactionRecordStickyHeaderAdapter.rechargeAmountView = (MyTextView) transactionRecordStickyHeaderAdapter.headerView.findViewById(R.id.tv_biz_reward_sticky_recharge);
        // The theme is applied only after headerView and both amount views are assigned, because
        // the theme body dereferences them.
        transactionRecordStickyHeaderAdapter.applyStickyHeaderViewTheme(ThemeSettingsHelper.getInstance());
        // The texts start empty; bindViewBody fills them once an entity is bound.
        transactionRecordStickyHeaderAdapter.yearMonthView.setText("");
        transactionRecordStickyHeaderAdapter.consumeAmountView.setText("");
        transactionRecordStickyHeaderAdapter.rechargeAmountView.setText("");
        ((RefreshView) recyclerView.getParent()).setStickyHeaderView(transactionRecordStickyHeaderAdapter.headerView);
        // Stays hidden until setStickyHeaderPositionYBody first positions it. The cast of
        // recyclerView.getParent() above requires the list to sit directly inside a RefreshView,
        // or a ClassCastException results.
        transactionRecordStickyHeaderAdapter.headerView.setVisibility(View.GONE);
    }

    /**
     * Inner stage, reached from StickyHeaderCreateWrapperClosure: wraps the same arguments and
     * JoinPoint again in StickyHeaderCreateClosure for a plain dispatch.
     */
    static final void createStickyHeaderViewPatched(TransactionRecordStickyHeaderAdapter adapter, RecyclerView recyclerView, JoinPoint aopInvocation) {
        PatchDispatcher.getInstance().dispatch(new StickyHeaderCreateClosure(new Object[]{adapter, recyclerView, aopInvocation}).linkClosureAndJoinPoint(69648));
    }

    static final void bindStickyHeaderViewBody(TransactionRecordStickyHeaderAdapter transactionRecordStickyHeaderAdapter, RecyclerView recyclerView, TransactionRecordBean.HistoryEntity itemData, JoinPoint aopInvocation) {
        // A null entity skips the text binding, but the positioning step below still runs.
        if (itemData != null) {
            // The RecyclerView is passed as the View; bindViewBody casts its parent to
            // RefreshView.
            transactionRecordStickyHeaderAdapter.bindView((View) recyclerView, itemData);
        }
        transactionRecordStickyHeaderAdapter.calculateStickyHeaderViewPosition(recyclerView);
    }

    static final void bindStickyHeaderViewPatched(TransactionRecordStickyHeaderAdapter adapter, RecyclerView recyclerView, TransactionRecordBean.HistoryEntity historyEntity, JoinPoint aopInvocation) {
        // Inner stage of the bind path: wraps the same arguments and JoinPoint again in
        // StickyHeaderBindImplClosure for a plain dispatch.
        PatchDispatcher.getInstance().dispatch(new StickyHeaderBindImplClosure(new Object[]{adapter, recyclerView, historyEntity, aopInvocation}).linkClosureAndJoinPoint(69648));
    }

    static final void bindViewBody(TransactionRecordStickyHeaderAdapter transactionRecordStickyHeaderAdapter, View itemView, TransactionRecordBean.HistoryEntity itemData, JoinPoint aopInvocation) {
        // The tag is compared by reference: rebinding the same entity object is skipped, while an
        // equal but distinct object is bound again. On the first call the tag is null, so any
        // entity binds.
        if (transactionRecordStickyHeaderAdapter.headerView.getTag() != itemData) {
            // Builds the text as year + 年 + month + 月; the amounts are converted with
            // String.valueOf.
            transactionRecordStickyHeaderAdapter.yearMonthView.setText(itemData.getYear() + "年" + itemData.getMonth() + "月");
            transactionRecordStickyHeaderAdapter.consumeAmountView.setText(String.valueOf(itemData.getConsumeamount()));
            transactionRecordStickyHeaderAdapter.rechargeAmountView.setText(String.valueOf(itemData.getRechargeamount()));
            ((RefreshView) itemView.getParent()).setStickyHeaderView(transactionRecordStickyHeaderAdapter.headerView);
            // The tag is set last, after the header has been handed to the parent RefreshView
            // again, so the next call with this object skips all of the above.
            transactionRecordStickyHeaderAdapter.headerView.setTag(itemData);
        }
    }

    static final void calculateStickyHeaderViewPositionBody(TransactionRecordStickyHeaderAdapter transactionRecordStickyHeaderAdapter, RecyclerView recyclerView, JoinPoint aopInvocation) {
        // Probes at half the header width and at the header height, which is the row just under
        // the header's bottom edge; a 1080 by 120 size gives the point (540, 120). Before the size
        // is measured both are 0, so the probe is the top-left corner.
        View childView = recyclerView.findChildViewUnder((float) (transactionRecordStickyHeaderAdapter.headerWidth / 2), (float) transactionRecordStickyHeaderAdapter.headerHeight);
        // Rows with no tag leave the header where it is and keep its visibility unchanged.
        if (childView != null && childView.getTag() != null) {
            TransactionRecordBean.HistoryEntity historyEntity = (TransactionRecordBean.HistoryEntity) childView.getTag();
            transactionRecordStickyHeaderAdapter.setStickyHeaderPositionY(childView, historyEntity, transactionRecordStickyHeaderAdapter.headerHeight);
        }
    }

    static final void setStickyHeaderPositionYBody(TransactionRecordStickyHeaderAdapter transactionRecordStickyHeaderAdapter, View itemView, TransactionRecordBean.HistoryEntity itemData, int stickyHeaderViewHeight, JoinPoint aopInvocation) {
        // Tag 0 marks a group's first row, whose title is about to replace the header.
        // translationY becomes the row's Y minus the header height: a row at y=80 with height 120
        // gives -40, sliding the header up.
        if (itemData.getTag() == 0) {//头部title马上要变更
            transactionRecordStickyHeaderAdapter.headerView.setTranslationY(itemView.getY() - ((float) stickyHeaderViewHeight));
        } else {//头部title无变更
            // Any other row puts the header back at the top of its parent.
            transactionRecordStickyHeaderAdapter.headerView.setY(0.0f);
        }
        // Made visible on every positioning, which undoes the GONE set at creation.
        transactionRecordStickyHeaderAdapter.headerView.setVisibility(View.VISIBLE);
    }

    static final TransactionRecordBean.HistoryEntity getStickyHeaderViewDataBody(TransactionRecordStickyHeaderAdapter transactionRecordStickyHeaderAdapter, RecyclerView recyclerView, int dx, int dy, JoinPoint aopInvocation) {
        // The row at the list's top-left corner decides the header; if there is none, or it has no
        // tag, null is returned.
        View itemView = recyclerView.findChildViewUnder(0.0f, 0.0f);
        if (itemView == null || itemView.getTag() == null) {
            return null;
        }
        // The size is captured once, from the first tagged top row, and reused by
        // calculateStickyHeaderViewPositionBody.
        if (transactionRecordStickyHeaderAdapter.headerWidth == 0 && transactionRecordStickyHeaderAdapter.headerHeight == 0) {
            transactionRecordStickyHeaderAdapter.headerWidth = itemView.getMeasuredWidth();
            transactionRecordStickyHeaderAdapter.headerHeight = itemView.getMeasuredHeight();
        }
        TransactionRecordBean.HistoryEntity historyEntity = (TransactionRecordBean.HistoryEntity) itemView.getTag();
        // A top row with tag 0 is itself a group title and is returned as is, at the end.
        if (historyEntity.getTag() != 0) {
            // Look up the first entry of the group that holds the top item
            TransactionRecordBean.HistoryEntity currentTopHeaderEntity = historyEntity;
            // Scans the groups linearly in the map's order, and the first group holding the entity
            // wins; contains compares with equals. Example: for a group [t, a, b] where t has tag
            // 0 and b is the top row, this yields t.
            for (String timeMillis : transactionRecordStickyHeaderAdapter.groupedData.keySet()) {
                List<TransactionRecordBean.HistoryEntity> dataList = transactionRecordStickyHeaderAdapter.groupedData.get(timeMillis);
                if (dataList != null && !dataList.isEmpty() && dataList.contains(historyEntity)) {
                    currentTopHeaderEntity = dataList.get(0);
                    break;
                }
            }
            // When no group holds the entity, currentTopHeaderEntity stays the entity itself,
            // whose tag is nonzero, so null is returned. Null is also returned when the group's
            // first entry is not tagged 0.
            if (currentTopHeaderEntity.getTag() != 0) {
                return null;
            }
            return currentTopHeaderEntity;
        }
        return historyEntity;
    }

    static final TransactionRecordBean.HistoryEntity getStickyHeaderViewDataPatched(TransactionRecordStickyHeaderAdapter adapter, RecyclerView recyclerView, int dx, int dy, JoinPoint aopInvocation) {
        // Inner stage: boxes dx and dy again into StickyHeaderDataClosure state and returns the
        // dispatched result to StickyHeaderDataWrapperClosure.
        return (TransactionRecordBean.HistoryEntity) PatchDispatcher.getInstance().dispatch(new StickyHeaderDataClosure(new Object[]{adapter, recyclerView, Conversions.intObject(dx), Conversions.intObject(dy), aopInvocation}).linkClosureAndJoinPoint(69648));
    }

    static final void applyStickyHeaderViewThemeBody(TransactionRecordStickyHeaderAdapter transactionRecordStickyHeaderAdapter, ThemeSettingsHelper themeSettingsHelper, JoinPoint aopInvocation) {
        // Backgrounds go to three containers and text colors to the two amount views; the year and
        // month text gets no color here, only its container background.
        themeSettingsHelper.setBackground(transactionRecordStickyHeaderAdapter.headerView.findViewById(R.id.item_biz_reward_history_title_sticky_ll), 2131690347);
        themeSettingsHelper.setTextColor(transactionRecordStickyHeaderAdapter.consumeAmountView, 2131690343);
        themeSettingsHelper.setTextColor(transactionRecordStickyHeaderAdapter.rechargeAmountView, 2131690346);
        themeSettingsHelper.setBackground(transactionRecordStickyHeaderAdapter.headerView.findViewById(R.id.ll_biz_reward_sticky_yearmonth), 2131689652);
        themeSettingsHelper.setBackground(transactionRecordStickyHeaderAdapter.headerView.findViewById(R.id.ll_biz_reward_sticky_amount), 2131689652);
    }
}
