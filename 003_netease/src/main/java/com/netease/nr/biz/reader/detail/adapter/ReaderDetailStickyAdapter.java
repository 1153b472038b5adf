/*
 * Supplies RefreshView with a sticky comment header for the article detail list: a title with the
 * comment count plus a hot/normal toggle. Every method except the constructor builds an AspectJ
 * join point and hands a closure to PatchDispatcher's aspect; the closure's run, sometimes through
 * a second closure, reaches a static Body method holding the logic. Those bodies share the header,
 * stored bean and callback fields. createStickyHeaderView must run before lookup or binding, which
 * read the header's views, and setBean must precede header clicks, which flip the bean's hot flag
 * and rebind.
 */
package com.netease.nr.biz.reader.detail.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.view.RefreshView;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.base.view.ViewUtils;
import com.netease.nr.biz.reader.detail.action.ReaderDetailCallback;
import com.netease.nr.biz.reader.detail.beans.ReaderDetailBean;
import com.netease.nr.biz.reader.detail.closure.ReaderDetailConstants;
import com.netease.nr.biz.reader.detail.closure.ReaderDetailUtils;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 文章详情页适配器
 */
public class ReaderDetailStickyAdapter implements View.OnClickListener, RefreshView.StickyAdapter<ReaderDetailBean> {

    /**
     * Static join point parts, one per wrapped method, filled once by initJoinPoints from the
     * static initializer; makeJP reads them on every call.
     */
    private static JoinPoint.StaticPart setActionPart;
    private static JoinPoint.StaticPart setBeanPart;
    private static JoinPoint.StaticPart createStickyHeaderViewPart;
    private static JoinPoint.StaticPart getStickyHeaderViewDataPart;
    private static JoinPoint.StaticPart bindStickyHeaderViewPart;
    private static JoinPoint.StaticPart bindDataPart;
    private static JoinPoint.StaticPart onClickPart;
    private static JoinPoint.StaticPart isStickyViewVisiblePart;

    private Context context;

    /**
     * Created by createStickyHeaderViewBody and null until then; the lookup and binding bodies
     * dereference it without a check, while isStickyViewVisibleBody tests it.
     */
    private StickyHeaderHolder header;

    /**
     * Click callback; may stay null, as onClickBody checks it before notifying.
     */
    private ReaderDetailCallback action;

    /**
     * Returned by every sticky data lookup and rebound after header clicks; onClickBody writes its
     * hot flag in place.
     */
    private ReaderDetailBean bean;

    public ReaderDetailStickyAdapter(Context context) {
        this.context = context;
    }

    /**
     * Stores the callback and returns the adapter so setAction can be chained.
     */
    static final ReaderDetailStickyAdapter setActionBody(ReaderDetailStickyAdapter adapter, ReaderDetailCallback action, JoinPoint joinPoint) {
        adapter.action = action;
        return adapter;
    }

    static final ReaderDetailStickyAdapter setBeanBody(ReaderDetailStickyAdapter adapter, ReaderDetailBean bean, JoinPoint joinPoint) {
        adapter.bean = bean;
        return adapter;
    }

    /**
     * Sets the header's visibility from the scroll position and returns the stored bean on every
     * path; the cast requires a LinearLayoutManager, and the header must already exist.
     */
    static final ReaderDetailBean findStickyHeaderDataBody(ReaderDetailStickyAdapter adapter, RecyclerView recyclerView, int dx, int dy, JoinPoint joinPoint) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int firstVisible = layoutManager.findFirstVisibleItemPosition();
        int firstCompletelyVisible = layoutManager.findFirstCompletelyVisibleItemPosition();
        // Item 0 is the first visible item and lies fully on screen, so the list is at its top and
        // ViewUtils.show is called on the header root.
        if (firstCompletelyVisible == 0 && firstVisible == firstCompletelyVisible) {
            ViewUtils.show(adapter.header.rootView);
            return adapter.bean;
        }

        View firstVisibleView = layoutManager.findViewByPosition(firstVisible);
        // No view is laid out at that position; visibility is left as it was.
        if (firstVisibleView == null) {
            return adapter.bean;
        }

        //下方View滚出顶部超过5像素时隐藏吸附View
        View nextView = firstVisibleView.findViewById(R.id.item_mainline_ll);
        if (nextView != null) {
            int nextTop = nextView.getTop();
            // The child's top, relative to its parent, plus the item's top in the list; e.g. item
            // top -120 with child top 118 gives -2, above -5, so shown, while child top 110 gives
            // -10, so hidden.
            int offset = nextTop + firstVisibleView.getTop();

            if (offset <= -5) {
                ViewUtils.hide(adapter.header.rootView);
            } else {
                ViewUtils.show(adapter.header.rootView);
            }
        } else {
            ViewUtils.hide(adapter.header.rootView);

        }
        return adapter.bean;
    }

    /**
     * Binds the bean passed in without storing it in the bean field, so a later header click
     * rebinds the stored bean instead.
     */
    static final void bindDataWithViewBody(ReaderDetailStickyAdapter adapter, RecyclerView recyclerView, ReaderDetailBean bean, JoinPoint joinPoint) {
        adapter.bindData(bean);
    }

    /**
     * Builds a new header with this adapter as click listener, replacing any earlier header, and
     * attaches its root only when the RecyclerView's direct parent is a RefreshView.
     */
    static final void createStickyHeaderViewBody(ReaderDetailStickyAdapter adapter, RecyclerView recyclerView, JoinPoint joinPoint) {
        // StickyHeaderHolder is an inner class, so this static method needs an explicit outer
        // instance through adapter.new.
        StickyHeaderHolder header = adapter.new StickyHeaderHolder(adapter.context, adapter);
        adapter.header = header;

        ViewUtils.show(header.rootView);

        ViewParent parent = recyclerView.getParent();
        if (parent != null && parent instanceof RefreshView) {
            ((RefreshView) parent).addStickyHeaderView(header.rootView);
        }
    }

    /**
     * Hot notifies onHotSelected, normal onHotDeselected; then the stored bean's hot flag is set
     * to match and the header rebound so the tab colours swap. Title clicks arrive too but match
     * no case. bean is dereferenced unchecked, so setBean must come first.
     */
    static final void onClickBody(ReaderDetailStickyAdapter adapter, View v, JoinPoint joinPoint) {
        switch (v.getId()) {
            case R.id.mv_reader_detail_header_hot:
                if (adapter.action != null) {
                    adapter.action.onHotSelected();
                }

                adapter.bean.setSelectedHot(true);
                adapter.bindData(adapter.bean);
                break;
            case R.id.mv_reader_detail_header_normal:
                if (adapter.action != null) {
                    adapter.action.onHotDeselected();
                }

                adapter.bean.setSelectedHot(false);
                adapter.bindData(adapter.bean);
                break;
        }

    }

    /**
     * False until createStickyHeaderView has built the header, and whenever its root has any
     * visibility other than VISIBLE.
     */
    static final boolean isStickyViewVisibleBody(ReaderDetailStickyAdapter adapter, JoinPoint joinPoint) {
        if (adapter.header != null && adapter.header.rootView != null && adapter.header.rootView.getVisibility() == View.VISIBLE) {
            return true;
        }
        return false;
    }

    /**
     * Wraps findStickyHeaderDataBody in a FindStickyHeaderDataClosure, reboxing dx and dy, and
     * casts the dispatcher's result back to a bean.
     */
    static final ReaderDetailBean getStickyHeaderDataBody(ReaderDetailStickyAdapter adapter, RecyclerView recyclerView, int dx, int dy, JoinPoint joinPoint) {
        return (ReaderDetailBean) PatchDispatcher.aspectOf().aroundExecution(new FindStickyHeaderDataClosure(new Object[]{adapter, recyclerView, Conversions.intObject(dx), Conversions.intObject(dy), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void bindStickyHeaderViewBody(ReaderDetailStickyAdapter adapter, RecyclerView recyclerView, ReaderDetailBean bean, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new BindDataWithViewClosure(new Object[]{adapter, recyclerView, bean, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void createStickyHeaderViewAround(ReaderDetailStickyAdapter adapter, RecyclerView recyclerView, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new CreateStickyHeaderClosure(new Object[]{adapter, recyclerView, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns this adapter via setActionBody, e.g. new
     * ReaderDetailStickyAdapter(context).setAction(callback).setBean(bean).
     */
    public ReaderDetailStickyAdapter setAction(ReaderDetailCallback action) {
        JoinPoint joinPoint = Factory.makeJP(setActionPart, this, this, action);
        return (ReaderDetailStickyAdapter) PatchDispatcher.aspectOf().aroundExecution(new SetActionClosure(new Object[]{this, action, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Only stores the bean; nothing is rebound until the next bindStickyHeaderView or header
     * click.
     */
    public ReaderDetailStickyAdapter setBean(ReaderDetailBean bean) {
        JoinPoint joinPoint = Factory.makeJP(setBeanPart, this, this, bean);
        return (ReaderDetailStickyAdapter) PatchDispatcher.aspectOf().aroundExecution(new SetBeanClosure(new Object[]{this, bean, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * RefreshView callback; must precede the data and bind callbacks, which read the header
     * created here.
     */
    @Override
    public void createStickyHeaderView(RecyclerView recyclerView) {
        JoinPoint joinPoint = Factory.makeJP(createStickyHeaderViewPart, this, this, recyclerView);
        PatchDispatcher.aspectOf().aroundOverride(new CreateStickyHeaderViewClosure(new Object[]{this, recyclerView, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void bindStickyHeaderView(RecyclerView recyclerView, ReaderDetailBean bean) {
        JoinPoint joinPoint = Factory.makeJP(bindStickyHeaderViewPart, this, this, recyclerView, bean);
        PatchDispatcher.aspectOf().aroundOverride(new BindStickyHeaderViewClosure(new Object[]{this, recyclerView, bean, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The dispatcher returns an Object, so the boxed result from IsStickyViewVisibleClosure is
     * unboxed here.
     */
    public boolean isStickyViewVisible() {
        JoinPoint joinPoint = Factory.makeJP(isStickyViewVisiblePart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new IsStickyViewVisibleClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * With three arguments the join point takes them as an array; dx and dy are boxed for both the
     * join point and the closure state.
     */
    @Override
    public ReaderDetailBean getStickyHeaderViewData(RecyclerView recyclerView, int dx, int dy) {
        JoinPoint joinPoint = Factory.makeJP(getStickyHeaderViewDataPart, this, this, new Object[]{recyclerView, Conversions.intObject(dx), Conversions.intObject(dy)});
        return (ReaderDetailBean) PatchDispatcher.aspectOf().aroundOverride(new GetStickyHeaderDataClosure(new Object[]{this, recyclerView, Conversions.intObject(dx), Conversions.intObject(dy), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Receives clicks from the header's title, hot and normal views, on which StickyHeaderHolder
     * registers this adapter.
     */
    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(onClickPart, this, this, v);
        PatchDispatcher.aspectOf().aroundExecution(new OnClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns early when CollectionUtils.isValid rejects the bean; otherwise fills the title and
     * applies theme colours, the selected tab getting milk_black33 and the other milk_Velvet, e.g.
     * with hot selected, hotView is black33 and normalView Velvet.
     */
    static final void bindDataBody(ReaderDetailStickyAdapter adapter, ReaderDetailBean readerDetailBean, JoinPoint joinPoint) {
        if (!CollectionUtils.isValid(readerDetailBean)) {
            return;
        }

        // The count is turned into a string before getCommentNumber formats it; the result fills
        // the reader_detail_comment_count template.
        String formatCount = ReaderDetailUtils.getCommentNumber(adapter.context, String.valueOf(readerDetailBean.getCommentCount()));
        ViewUtils.setText(adapter.header.titleView, adapter.context.getString(R.string.reader_detail_comment_count, formatCount));

        ThemeSettingsHelper.getInstance().applyBackground(adapter.header.rootView, R.color.milk_white);
        ThemeSettingsHelper.getInstance().applyTextColor(adapter.header.titleView, R.color.milk_black33);

        ThemeSettingsHelper.getInstance().applyTextColor(
                readerDetailBean.isSelectedHot() ? adapter.header.hotView : adapter.header.normalView,
                R.color.milk_black33);
        ThemeSettingsHelper.getInstance().applyTextColor(
                readerDetailBean.isSelectedHot() ? adapter.header.normalView : adapter.header.hotView,
                R.color.milk_Velvet);
        ThemeSettingsHelper.getInstance().applyBackground(adapter.header.dividerView, R.color.milk_Velvet);
    }

    /**
     * Wraps bindDataBody in a BindDataClosure; used by sticky binding and by click handling alike.
     */
    private void bindData(ReaderDetailBean readerDetailBean) {
        JoinPoint joinPoint = Factory.makeJP(bindDataPart, this, this, readerDetailBean);
        PatchDispatcher.aspectOf().aroundExecution(new BindDataClosure(new Object[]{this, readerDetailBean, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static {
        initJoinPoints();
    }

    /**
     * Builds one static part per wrapped method from the signature strings given here;
     * Factory.makeJP later binds each part to the current instance and arguments.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("ReaderDetailStickyAdapter.java", ReaderDetailStickyAdapter.class);
        setActionPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setAction", "com.netease.nr.biz.reader.detail.b.ac",
                "com.netease.nr.biz.reader.detail.a.b", "action", "", "com.netease.nr.biz.reader.detail.b.ac"), 41);
        setBeanPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setBean", "com.netease.nr.biz.reader.detail.b.ac",
                "com.netease.nr.biz.reader.detail.beans.ReaderDetailBean", "bean", "",
                "com.netease.nr.biz.reader.detail.b.ac"), 46);
        createStickyHeaderViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "createStickyHeaderView", "com.netease.nr.biz.reader.detail.b.ac",
                "android.support.v7.widget.RecyclerView", "recyclerView", "", "void"), 52);
        getStickyHeaderViewDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getStickyHeaderViewData", "com.netease.nr.biz.reader.detail.b.ac",
                "android.support.v7.widget.RecyclerView:int:int", "recyclerView:dx:dy", "",
                "com.netease.nr.biz.reader.detail.beans.ReaderDetailBean"), 63);
        bindStickyHeaderViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "bindStickyHeaderView", "com.netease.nr.biz.reader.detail.b.ac",
                "android.support.v7.widget.RecyclerView:com.netease.nr.biz.reader.detail.beans.ReaderDetailBean",
                "recyclerView:data", "", "void"), 90);
        bindDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "bindData", "com.netease.nr.biz.reader.detail.b.ac",
                "com.netease.nr.biz.reader.detail.beans.ReaderDetailBean", "data", "", "void"), 94);
        onClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.reader.detail.b.ac", "android.view.View", "v",
                "", "void"), 108);
        isStickyViewVisiblePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isStickyViewVisible", "com.netease.nr.biz.reader.detail.b.ac", "", "", "",
                "boolean"), 127);
    }

    /**
     * Holds the header's inflated views; created only in createStickyHeaderViewBody.
     */
    private class StickyHeaderHolder {
        public View rootView;
        public MyTextView titleView;
        public MyTextView hotView;
        public MyTextView normalView;
        public View dividerView;


        public StickyHeaderHolder(Context context, View.OnClickListener listener) {
            // Inflated with no parent, so the layout root's own layout params are dropped and
            // explicit ones, full width and ReaderDetailConstants.nicknameWidth high, are set
            // next.
            rootView = LayoutInflater.from(context).inflate(R.layout.ns_header_reader_detail, null);
            rootView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ReaderDetailConstants.nicknameWidth));

            titleView = (MyTextView) rootView.findViewById(R.id.mv_reader_detail_header_title);
            hotView = (MyTextView) rootView.findViewById(R.id.mv_reader_detail_header_hot);
            normalView = (MyTextView) rootView.findViewById(R.id.mv_reader_detail_header_normal);
            dividerView = rootView.findViewById(R.id.v_reader_detail_header_divider);

            // The three text views share one listener, which tells them apart by view id.
            titleView.setOnClickListener(listener);
            hotView.setOnClickListener(listener);
            normalView.setOnClickListener(listener);
        }
    }

}
