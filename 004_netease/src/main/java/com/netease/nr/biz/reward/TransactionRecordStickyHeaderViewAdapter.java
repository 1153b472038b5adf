/*
 * Supplies RefreshView with a floating month header for a transaction list, showing the year and
 * month plus the consume and recharge amounts of a group's first entry. Each entry method builds
 * an AspectJ JoinPoint from a static part and hands a closure to PatchDispatcher; the closure's
 * run calls a static method here that takes the adapter as its first argument. Creation, data
 * lookup and binding pass through two closure layers, an adapter callback and then a method
 * execution, before reaching the code that does the work. The inflated views, the once-measured
 * item size and dataMap are shared by every step. createStickyHeaderView has to run before
 * binding, positioning or theming, because those steps dereference stickyHeaderView and the text
 * views.
 */
package com.netease.nr.biz.reward;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netease.newsreader.activity.R;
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
 * 交易记录的悬浮头部适配器
 */
public class TransactionRecordStickyHeaderViewAdapter implements RefreshView.StickyHeaderViewAdapter<TransactionRecordBean.HistoryEntity> {

    /** 悬浮头部View，创建后交给RefreshView显示 */
    private ViewGroup stickyHeaderView;

    /**
     * Text views inside stickyHeaderView for the year-month label, the consume amount and the
     * recharge amount. They stay null until inflateStickyHeaderView assigns them.
     */
    public MyTextView headerDateView;
    public MyTextView headerConsumeView;
    public MyTextView headerRechargeView;

    /**
     * Both values stay 0 until findStickyHeaderViewData measures the first tagged child at the
     * list's top-left. While they are 0, updateStickyHeaderPosition probes point (0,0) instead of
     * the row under the header.
     */
    private int stickyHeaderWidth, stickyHeaderHeight;//列表Item的宽度，高度（第一次测量之后不再改变）

    //dataMap的每个数组的第一个元素都是用于显示stickyHeader的元素
    private Map<String, List<TransactionRecordBean.HistoryEntity>> dataMap = new LinkedHashMap<>();

    /**
     * The caller's map replaces the default empty one and is stored as given, so its later
     * contents are the groups searched. It must not be null, because findStickyHeaderViewData
     * iterates its keys whenever a row with a non-zero tag reaches the top.
     */
    public TransactionRecordStickyHeaderViewAdapter(Map<String, List<TransactionRecordBean.HistoryEntity>> dataMap) {
        this.dataMap = dataMap;
    }

    /**
     * Interface callback that chooses the entry to show. dx and dy are boxed for the JoinPoint and
     * the closure, and the Object returned by aroundAdapterCallback is cast back to HistoryEntity,
     * so null passes through unchanged.
     */
    @Override
    public TransactionRecordBean.HistoryEntity getStickyHeaderViewData(RecyclerView recyclerView, int dx, int dy) {
        JoinPoint joinPoint = Factory.makeJP(getStickyHeaderDataPoint, this, this, new Object[]{recyclerView, Conversions.intObject(dx), Conversions.intObject(dy)});
        return (TransactionRecordBean.HistoryEntity) PatchDispatcher.aspectOf().aroundAdapterCallback(new GetStickyHeaderDataClosure(new Object[]{this, recyclerView, Conversions.intObject(dx), Conversions.intObject(dy), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 创建悬浮头部View并交给RefreshView
     *
     * @param recyclerView 列表View
     */
    @Override
    public void createStickyHeaderView(RecyclerView recyclerView) {
        JoinPoint joinPoint = Factory.makeJP(createStickyHeaderViewPoint, this, this, recyclerView);
        // The same JoinPoint goes to both closure layers; the inner layer, built in
        // createStickyHeaderViewAdvice, reaches inflateStickyHeaderView.
        PatchDispatcher.aspectOf().aroundAdapterCallback(new CreateStickyHeaderClosure(new Object[]{this, recyclerView, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Second layer of creation: it wraps the inflation in a method-execution closure, reusing the
     * JoinPoint made by createStickyHeaderView.
     */
    static final void createStickyHeaderViewAdvice(final TransactionRecordStickyHeaderViewAdapter adapter, final RecyclerView recyclerView2, final JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundMethodExecution(new InflateStickyHeaderClosure(new Object[]{adapter, recyclerView2, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void inflateStickyHeaderView(final TransactionRecordStickyHeaderViewAdapter adapter, final RecyclerView recyclerView, final JoinPoint joinPoint) {
        // Inflated with a null root, so the view gets no layout params from a parent here.
        // RefreshView receives it below through setStickyHeaderView.
        adapter.stickyHeaderView = (ViewGroup) ((LayoutInflater) BaseApplication.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_transaction_stick_head, null);
        adapter.headerDateView = (MyTextView) adapter.stickyHeaderView.findViewById(R.id.header_date);
        adapter.headerConsumeView = (MyTextView) adapter.stickyHeaderView.findViewById(R.id.header_consume);
        adapter.headerRechargeView = (MyTextView) adapter.stickyHeaderView.findViewById(R.id.header_recharge);
        // Theming has to follow the three findViewById calls, because applyThemeToStickyHeader
        // colours headerConsumeView and headerRechargeView and would fail on null fields.
        adapter.applyStickyHeaderViewTheme(ThemeSettingsHelper.getInstance());
        // Texts start empty so nothing stale shows before the first bind. fillHeaderContent fills
        // them later.
        adapter.headerDateView.setText("");
        adapter.headerConsumeView.setText("");
        adapter.headerRechargeView.setText("");
        ((RefreshView) recyclerView.getParent()).setStickyHeaderView(adapter.stickyHeaderView);
        // The header stays hidden until positionStickyHeader finds a tagged row under it and makes
        // it visible. recyclerView's parent must be a RefreshView for the preceding cast to
        // succeed.
        adapter.stickyHeaderView.setVisibility(View.GONE);//初始情况下隐藏
    }

    /**
     * 给悬浮头部绑定数据，并重新计算悬浮头部的位置
     *
     * @param recyclerView
     * @param itemData
     */
    @Override
    public void bindStickyHeaderView(RecyclerView recyclerView, TransactionRecordBean.HistoryEntity itemData) {
        JoinPoint joinPoint = Factory.makeJP(bindStickyHeaderViewPoint, this, this, recyclerView, itemData);
        // Outer adapter-callback layer; bindStickyHeaderViewAdvice adds the method-execution layer
        // that reaches bindStickyHeaderViewBody.
        PatchDispatcher.aspectOf().aroundAdapterCallback(new BindStickyHeaderClosure(new Object[]{this, recyclerView, itemData, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void bindStickyHeaderViewAdvice(final TransactionRecordStickyHeaderViewAdapter adapter, final RecyclerView recyclerView2, final TransactionRecordBean.HistoryEntity itemData2, final JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundMethodExecution(new BindStickyHeaderBodyClosure(new Object[]{adapter, recyclerView2, itemData2, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A null itemData skips the text update but still repositions, so the header keeps its last
     * content while following the scroll. Text is bound before positioning so the header is
     * registered and filled before it is moved.
     */
    static final void bindStickyHeaderViewBody(final TransactionRecordStickyHeaderViewAdapter adapter, final RecyclerView recyclerView, final TransactionRecordBean.HistoryEntity itemData, final JoinPoint joinPoint) {
        if (itemData == null) {
            adapter.calculateStickyHeaderViewPosition(recyclerView);
            return;
        }
        adapter.bindView(recyclerView, itemData);
        adapter.calculateStickyHeaderViewPosition(recyclerView);
    }

    /**
     * 把数据显示到悬浮头部上，数据未变化时不做处理
     *
     * @param view
     * @param itemData
     */
    private void bindView(View view, TransactionRecordBean.HistoryEntity itemData) {
        JoinPoint joinPoint = Factory.makeJP(bindViewPoint, this, this, view, itemData);
        // The View passed in is the RecyclerView, whose parent fillHeaderContent casts to
        // RefreshView.
        PatchDispatcher.aspectOf().aroundMethodExecution(new BindViewClosure(new Object[]{this, view, itemData, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void fillHeaderContent(final TransactionRecordStickyHeaderViewAdapter adapter, final View view, final TransactionRecordBean.HistoryEntity itemData, final JoinPoint joinPoint) {
        // Identity check against the tag set at the end of this method. The same entry object
        // skips all work, while an equal but distinct object refills the header. The tag starts
        // null, so the first non-null entry always fills it, and itemData is non-null here because
        // bindStickyHeaderViewBody returns early on null.
        if (adapter.stickyHeaderView.getTag() == itemData) {
            return;
        }
        // The label joins year and month with the 年 and 月 suffixes. The amounts are shown through
        // String.valueOf with no formatting.
        adapter.headerDateView.setText(itemData.getYear() + "年" + itemData.getMonth() + "月");
        adapter.headerConsumeView.setText(String.valueOf(itemData.getConsumeamount()));
        adapter.headerRechargeView.setText(String.valueOf(itemData.getRechargeamount()));
        ((RefreshView) view.getParent()).setStickyHeaderView(adapter.stickyHeaderView);
        // Recording the shown entry makes the next bind with the same object a no-op.
        adapter.stickyHeaderView.setTag(itemData);
    }

    /**
     * 根据悬浮头部下方的Item，计算悬浮头部的位置
     *
     * @param recyclerView
     */
    private void calculateStickyHeaderViewPosition(RecyclerView recyclerView) {
        JoinPoint joinPoint = Factory.makeJP(calculatePositionPoint, this, this, recyclerView);
        PatchDispatcher.aspectOf().aroundMethodExecution(new CalculateStickyHeaderPositionClosure(new Object[]{this, recyclerView, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void updateStickyHeaderPosition(final TransactionRecordStickyHeaderViewAdapter adapter, final RecyclerView recyclerView, final JoinPoint joinPoint) {
        // Probes at half the measured width and at exactly the header height, the row just below
        // the header's bottom edge. For a 720 by 96 item the probe is (360, 96).
        View childView = recyclerView.findChildViewUnder(adapter.stickyHeaderWidth/2, adapter.stickyHeaderHeight);//取得stickyHeader底部中间的一个Item
        // With no row at that point, or a row without a HistoryEntity tag, the header keeps its
        // previous position and visibility.
        if (childView == null || childView.getTag() == null) {
            return;
        }

        adapter.setStickyHeaderViewPostionY(childView, (TransactionRecordBean.HistoryEntity) childView.getTag(), adapter.stickyHeaderHeight);
    }

    /**
     * 设置stickyHeaderView的显示位置
     *
     * @param itemView
     * @param itemData
     * @param stickyHeaderViewHeight
     */
    private void setStickyHeaderViewPostionY(final View itemView, final TransactionRecordBean.HistoryEntity itemData, final int stickyHeaderViewHeight) {
        JoinPoint joinPoint = Factory.makeJP(positionStickyHeaderPoint, this, this, new Object[]{itemView, itemData, Conversions.intObject(stickyHeaderViewHeight)});
        PatchDispatcher.aspectOf().aroundMethodExecution(new PositionStickyHeaderClosure(new Object[]{this, itemView, itemData, Conversions.intObject(stickyHeaderViewHeight), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void positionStickyHeader(final TransactionRecordStickyHeaderViewAdapter adapter, final View itemView, final TransactionRecordBean.HistoryEntity itemData, final int stickyHeaderViewHeight, final JoinPoint joinPoint) {
        // Tag 0 marks a group's first row, the kind findStickyHeaderViewData returns. Placing the
        // header one header-height above that row lets the next month's first row push it up as it
        // scrolls in. For example, a row at y 40 with a header height of 96 gives translationY
        // -56.
        if (itemData.getTag() == 0) {//Tag为0的Item把悬浮头部顶到它的上方
            adapter.stickyHeaderView.setTranslationY(itemView.getY() - stickyHeaderViewHeight);
        } else {
            // setY(0) pins the header to the top of its parent, so it stays fixed while a
            // non-first row sits under it.
            adapter.stickyHeaderView.setY(0);
        }
        // Shown in both branches, which first undoes the GONE set during inflation.
        adapter.stickyHeaderView.setVisibility(View.VISIBLE);
    }

    /**
     * Can be called again with a new helper to recolour an existing header. It needs
     * createStickyHeaderView to have run, because applyThemeToStickyHeader looks views up inside
     * stickyHeaderView.
     */
    public void applyStickyHeaderViewTheme(ThemeSettingsHelper themeSettingsHelper) {
        JoinPoint joinPoint = Factory.makeJP(applyThemePoint, this, this, themeSettingsHelper);
        PatchDispatcher.aspectOf().aroundMethodExecution(new ApplyThemeClosure2(new Object[]{this, themeSettingsHelper, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Colours the dashed line, the two amount texts and the two separator lines by their ids in
     * the inflated layout.
     */
    static final void applyThemeToStickyHeader(final TransactionRecordStickyHeaderViewAdapter adapter, final ThemeSettingsHelper helper, final JoinPoint joinPoint) {
        helper.setBackgroundColor(adapter.stickyHeaderView.findViewById(R.id.dashed_line), R.color.milk_black88);
        helper.setTextColor(adapter.headerConsumeView, R.color.milk_green_lingbicoin);
        helper.setTextColor(adapter.headerRechargeView, R.color.milk_blue);
        helper.setBackgroundColor(adapter.stickyHeaderView.findViewById(R.id.header_line_consume), R.color.milk_black22);
        helper.setBackgroundColor(adapter.stickyHeaderView.findViewById(R.id.header_line_recharge), R.color.milk_black22);
    }

    /**
     * Second layer of the lookup; the value from findStickyHeaderViewData returns through
     * aroundMethodExecution and is cast back to HistoryEntity.
     */
    static final TransactionRecordBean.HistoryEntity getStickyHeaderViewDataAdvice(final TransactionRecordStickyHeaderViewAdapter adapter, final RecyclerView recyclerView2, final int dx2, final int dy2, final JoinPoint joinPoint) {
        return (TransactionRecordBean.HistoryEntity) PatchDispatcher.aspectOf().aroundMethodExecution(new FindStickyHeaderDataClosure(new Object[]{adapter, recyclerView2, Conversions.intObject(dx2), Conversions.intObject(dy2), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final TransactionRecordBean.HistoryEntity findStickyHeaderViewData(final TransactionRecordStickyHeaderViewAdapter adapter, final RecyclerView recyclerView, final int dx, final int dy, final JoinPoint joinPoint) {
        TransactionRecordBean.HistoryEntity itemData = null;
        // The row at the list's top-left is the one the header covers. Its tag, set elsewhere,
        // carries its HistoryEntity.
        View childView = recyclerView.findChildViewUnder(0, 0);//RecyclerView左上角的Item就是显示在stickyHeaderView的Item
        // With no row at that point, or an untagged row, there is nothing to show, and
        // getStickyHeaderViewData returns null.
        if (childView == null || childView.getTag() == null) {
            return null;
        }
        // Measures only while both sizes are still 0. A first row that measures 0 by 0 leaves them
        // at 0, so measurement is retried on the next call.
        if (adapter.stickyHeaderWidth == 0 && adapter.stickyHeaderHeight == 0) {//只在第一次时测量
            adapter.stickyHeaderWidth = childView.getMeasuredWidth();
            adapter.stickyHeaderHeight = childView.getMeasuredHeight();
        }
        itemData = (TransactionRecordBean.HistoryEntity) childView.getTag();
        // A non-zero tag means the row sits inside a group, so the header should show that group's
        // first entry. Groups are searched in the map's order, and the first list whose contains
        // (equals-based) matches wins.
        if (itemData.getTag() != 0) {//Tag不为0时，取所在分组数组的第一个元素作为stickyHeaderView显示的数据
            TransactionRecordBean.HistoryEntity stickyItemData = itemData;//用于显示stickyHeader的数据
            for (String monthString : adapter.dataMap.keySet()) {
                List<TransactionRecordBean.HistoryEntity> monthData = adapter.dataMap.get(monthString);
                if (monthData != null && !monthData.isEmpty() && monthData.contains(itemData)) {
                    stickyItemData = monthData.get(0);
                    break;
                }
            }
            itemData = stickyItemData;
            // If no group contains the row, stickyItemData is still the row itself with its
            // non-zero tag. If the group's first entry is not tagged 0, the same applies. Either
            // way null is returned, so only tag-0 entries ever reach binding.
            if (itemData.getTag() !=0) {
                return null;
            }
            return itemData;
        }
        // A tag-0 row is itself a group head and is returned unchanged.
        return itemData;
    }

    /**
     * Static join-point descriptions, created once in the static initializer below. Each entry
     * method passes one of them to Factory.makeJP, so they must be set before any entry method
     * runs.
     */
    private static JoinPoint.StaticPart createStickyHeaderViewPoint;
    private static JoinPoint.StaticPart bindStickyHeaderViewPoint;
    private static JoinPoint.StaticPart bindViewPoint;
    private static JoinPoint.StaticPart calculatePositionPoint;
    private static JoinPoint.StaticPart positionStickyHeaderPoint;
    private static JoinPoint.StaticPart getStickyHeaderDataPoint;
    private static JoinPoint.StaticPart applyThemePoint;

    static {
        // The Factory is tied to this class and its source file name; every static part below is
        // built from it.
        Factory factory14 = new Factory("TransactionRecordStickyHeaderViewAdapter.java", TransactionRecordStickyHeaderViewAdapter.class);

        // Each makeSJP call describes a method-execution join point by modifiers, method name,
        // declaring type, parameter types, parameter names, exceptions and return type.
        createStickyHeaderViewPoint = factory14.makeSJP("method-execution", factory14.makeMethodSig("1", "createStickyHeaderView", "com.netease.nr.biz.reward.kc", "android.support.v7.widget.RecyclerView", "recyclerView", "", "void"), 36);
        bindStickyHeaderViewPoint = factory14.makeSJP("method-execution", factory14.makeMethodSig("1", "bindStickyHeaderView", "com.netease.nr.biz.reward.kc", "android.support.v7.widget.RecyclerView:com.netease.nr.biz.reward.bean.TransactionRecordBean$HistoryEntity", "recyclerView:itemData", "", "void"), 59);
        bindViewPoint = factory14.makeSJP("method-execution", factory14.makeMethodSig("2", "bindView", "com.netease.nr.biz.reward.kc", "android.view.View:com.netease.nr.biz.reward.bean.TransactionRecordBean$HistoryEntity", "recyclerView:itemData", "", "void"), 66);
        calculatePositionPoint = factory14.makeSJP("method-execution", factory14.makeMethodSig("2", "calculateStickyHeaderViewPosition", "com.netease.nr.biz.reward.kc", "android.support.v7.widget.RecyclerView", "recyclerView", "", "void"), 81);
        positionStickyHeaderPoint = factory14.makeSJP("method-execution", factory14.makeMethodSig("2", "setStickyHeaderViewPostionY", "com.netease.nr.biz.reward.kc", "android.view.View:com.netease.nr.biz.reward.bean.TransactionRecordBean$HistoryEntity:int", "itemView:itemData:stickyHeaderViewHeight", "", "void"), 90);
        getStickyHeaderDataPoint = factory14.makeSJP("method-execution", factory14.makeMethodSig("1", "getStickyHeaderViewData", "com.netease.nr.biz.reward.kc", "android.support.v7.widget.RecyclerView:int:int", "recyclerView:dx:dy", "", "com.netease.nr.biz.reward.bean.TransactionRecordBean$HistoryEntity"), 101);
        applyThemePoint = factory14.makeSJP("method-execution", factory14.makeMethodSig("1", "applyStickyHeaderViewTheme", "com.netease.nr.biz.reward.kc", "com.netease.util.l.a", "themeSettingsHelper", "", "void"), 131);
    }
}
