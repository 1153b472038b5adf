/*
 * Drives the sticky date header of a grouped read-history list: it builds the header view inside a
 * RefreshView parent, fills its date and count text from the group bean at the list's top, slides
 * it with a scroll listener, restyles it on theme refresh and toggles a status view on page-status
 * events. Every entry point builds an AspectJ join point and hands the real body, wrapped in a
 * closure, to PatchAspect, often through two or three nested advice calls before the body runs.
 * The header, list, listener and text views are instance state set by createStickyHeaderView;
 * binding and scrolling read them, so that call has to come first. The nested listener reaches the
 * header view only through the static accessor, which is itself routed through the aspect.
 */
package com.netease.nr.biz.pc.history.read;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import com.netease.newsreader.framework.event.ChangeListenerManager;
import com.netease.newsreader.newarch.base.ThemeRefreshable;
import com.netease.newsreader.newarch.base.list.group.IChildBean;
import com.netease.newsreader.newarch.base.list.group.IGroupBean;
import com.netease.newsreader.newarch.base.list.group.IHeaderBean;
import com.netease.newsreader.newarch.view.RefreshView;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.view.ViewUtils;
import com.netease.patch.PatchAspect;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ReadHistoryStickyHeader implements ChangeListenerManager.ChangeListener, ThemeRefreshable, RefreshView.StickyHeaderAdapter<IGroupBean> {
    /**
     * Static join-point descriptors, one per advised method, filled by initJoinPoints in the
     * static block and shared by all instances; Factory.makeJP combines each one with the receiver
     * and arguments of a single call.
     */
    private static JoinPoint.StaticPart createStickyHeaderViewPart;
    private static JoinPoint.StaticPart bindStickyHeaderViewPart;
    private static JoinPoint.StaticPart handleTimePart;
    private static JoinPoint.StaticPart getStickyHeaderViewDataPart;
    private static JoinPoint.StaticPart onListenerChangePart;
    private static JoinPoint.StaticPart removeScrollListenerPart;
    private static JoinPoint.StaticPart refreshThemePart;
    private static JoinPoint.StaticPart accessHeaderViewPart;

    /**
     * The list the header is attached to; it is kept so that detachScrollListener can unregister
     * the listener added in initHeaderView.
     */
    private RecyclerView recyclerView;
    /**
     * Created in initHeaderView; it holds this header and moves the header view while the list
     * scrolls.
     */
    private StickyScrollListener scrollListener;
    /**
     * The inflated sticky header; its tag remembers the last bound group bean, and the scroll
     * listener sets its translation.
     */
    private View headerView;
    private TextView dateText;
    private TextView countText;
    /**
     * The status view toggled by applyPageStatus; that method skips it while it is null.
     */
    private View pageStatusView;

    /**
     * Used to inflate the header layout.
     */
    private Context context;

    static {
        // Runs once when the class loads, so every descriptor is set before any constructor or
        // static method here builds a join point.
        initJoinPoints();
    }

    public ReadHistoryStickyHeader(Context context) {
        this.context = context;
        // Registers for change events under the same key that applyPageStatus checks;
        // onListenerChange is the callback.
        ChangeListenerManager.getInstance().addListener("key_pc_history_page_status_change", this);
    }

    // Every advised method hands its body to the patch aspect as an around closure.
    static View accessHeaderView(ReadHistoryStickyHeader header) {
        // There is no this or target because the accessor is static, so only the header argument
        // is recorded in the join point.
        JoinPoint point = Factory.makeJP(accessHeaderViewPart, null, null, header);
        return (View) PatchAspect.aspectOf()
                .aroundMethod(new GetHeaderViewClosure(new Object[]{header, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Body of the accessor; it returns the header view, which is null until createStickyHeaderView
     * has run.
     */
    static final View getHeaderView(ReadHistoryStickyHeader header, JoinPoint point) {
        return header.headerView;
    }

    public void removeScrollListener() {
        // Public entry; the body, detachScrollListener, runs inside the aspect's advice.
        JoinPoint point = Factory.makeJP(removeScrollListenerPart, this, this);
        PatchAspect.aspectOf()
                .aroundMethod(new DetachScrollListenerClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void detachScrollListener(ReadHistoryStickyHeader header, JoinPoint point) {
        // Skips removal when the header was never attached to a list.
        if (header.recyclerView != null) {
            header.recyclerView.removeOnScrollListener(header.scrollListener);
        }
    }

    /**
     * Passes through aroundPublicMethod, then createHeaderView passes through aroundMethod, and
     * only after both layers does initHeaderView build the view.
     */
    @Override
    public void createStickyHeaderView(RecyclerView recyclerView) {
        JoinPoint point = Factory.makeJP(createStickyHeaderViewPart, this, this, recyclerView);
        PatchAspect.aspectOf()
                .aroundPublicMethod(new CreateHeaderClosure(new Object[]{this, recyclerView, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Second advice layer; it reuses the join point made by the public method.
     */
    static final void createHeaderView(ReadHistoryStickyHeader header, RecyclerView recyclerView, JoinPoint point) {
        PatchAspect.aspectOf()
                .aroundMethod(new InitHeaderClosure(new Object[]{header, recyclerView, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 初始化头部控件
     */
    static final void initHeaderView(ReadHistoryStickyHeader header, RecyclerView recyclerView, JoinPoint point) {
        // Inflated without a root, so no parent is set here; the RefreshView step below is what
        // attaches the view.
        header.headerView = LayoutInflater.from(header.context).inflate(2130969675, null);
        // dateText shows the group date and countText the formatted group count; both are looked
        // up once and reused by every bind.
        header.dateText = (TextView) ViewUtils.findView(header.headerView, R.id.text1);
        header.countText = (TextView) ViewUtils.findView(header.headerView, R.id.correl_total_num);
        ViewParent viewParent = recyclerView.getParent();
        // The header is added only when the list sits directly inside a RefreshView; otherwise it
        // is built but not attached here.
        if (viewParent != null && viewParent instanceof RefreshView) {
            ((RefreshView) viewParent).addStickyHeaderView(header.headerView);
        }

        header.recyclerView = recyclerView;
        // A scroll listener is added only for a non-null list; it shifts the header as group
        // headers scroll into its place.
        if (recyclerView != null) {
            header.scrollListener = new StickyScrollListener(header);
            recyclerView.addOnScrollListener(header.scrollListener);
        }

        // The theme is applied last because applyTheme styles headerView, dateText and countText,
        // which only exist from this point.
        header.refreshTheme();
    }

    /**
     * Entry for binding data; like createStickyHeaderView, it chains to updateHeaderView through
     * two advice layers.
     */
    @Override
    public void bindStickyHeaderView(RecyclerView recyclerView, IGroupBean itemData) {
        JoinPoint point = Factory.makeJP(bindStickyHeaderViewPart, this, this, recyclerView, itemData);
        PatchAspect.aspectOf()
                .aroundPublicMethod(new BindHeaderClosure(new Object[]{this, recyclerView, itemData, point}).linkClosureAndJoinPoint(69648));
    }

    static final void bindHeaderView(ReadHistoryStickyHeader header, RecyclerView recyclerView, IGroupBean itemData, JoinPoint point) {
        PatchAspect.aspectOf()
                .aroundMethod(new UpdateHeaderClosure(new Object[]{header, recyclerView, itemData, point}).linkClosureAndJoinPoint(69648));
    }

    static final void updateHeaderView(ReadHistoryStickyHeader header, RecyclerView recyclerView, IGroupBean itemData, JoinPoint point) {
        // Null data hides the header; the tag is left unchanged, so the next non-null bind still
        // compares against the last bean.
        if (itemData == null) {
            header.headerView.setVisibility(View.GONE);
            return;
        }

        // The tag holds the bean last bound and the comparison is by identity, so binding the same
        // object again skips the text updates and only shows the view again.
        if (itemData != header.headerView.getTag()) {
            IHeaderBean.HeaderInfo headerInfo = null;
            // Header info comes from the bean itself when it is a group header, or from a child's
            // parent header bean; any other bean or any missing link leaves it null.
            if (itemData instanceof ReadHistoryHeadBean) {
                headerInfo = ((ReadHistoryHeadBean) itemData).getHeaderInfo();
            } else if (itemData instanceof IChildBean) {
                IChildBean.ChildInfo childInfo = ((IChildBean) itemData).getChildInfo();
                if (childInfo != null && childInfo.getHeaderBean() != null && childInfo.getHeaderBean().getHeaderInfo() != null) {
                    headerInfo = childInfo.getHeaderBean().getHeaderInfo();
                }
            }

            // With no header info the date text keeps its previous value.
            if (headerInfo != null) {
                String date = headerInfo.getTime();
                header.dateText.setText(header.handleTime(date));
            }
            int totalNum = headerInfo != null ? headerInfo.getCount() : 0;
            // The count text is set only for a positive count, formatted through a string resource
            // with the count as its argument; a missing header counts as 0.
            if (totalNum > 0) {
                String num = BaseApplication.getInstance().getResources().getString(2131298114, totalNum);
                header.countText.setText(num);
            }
            // Remembers the bean so that later binds of the same object skip this block.
            header.headerView.setTag(itemData);
        }
        header.headerView.setVisibility(View.VISIBLE);
    }

    /**
     * Private helper routed through the aspect; getRelativeDate does the work.
     */
    private String handleTime(String time) {
        JoinPoint point = Factory.makeJP(handleTimePart, this, this, time);
        return (String) PatchAspect.aspectOf()
                .aroundMethod(new HandleTimeClosure(new Object[]{this, time, point}).linkClosureAndJoinPoint(69648));
    }

    static final String getRelativeDate(ReadHistoryStickyHeader header, String time, JoinPoint point) {
        String result;
        // Compares the whole string with today's and yesterday's dates formatted as yyyy-MM-dd, so
        // the time must be in exactly that form. A match gives 今天 (today) or 昨天 (yesterday);
        // anything else, null included, is returned unchanged.
        if (com.netease.util.time.DateRangeUtils.getToday("yyyy-MM-dd").equals(time)) {
            result = "今天";
        } else if (com.netease.util.time.DateRangeUtils.getYesterday("yyyy-MM-dd").equals(time)) {
            result = "昨天";
        } else {
            result = time;
        }
        return result;
    }

    /**
     * Theme entry, also called at the end of initHeaderView; it chains through two advice layers
     * to applyTheme.
     */
    @Override
    public void refreshTheme() {
        JoinPoint point = Factory.makeJP(refreshThemePart, this, this);
        PatchAspect.aspectOf()
                .aroundPublicMethod(new RefreshThemeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void refreshThemeImpl(ReadHistoryStickyHeader header, JoinPoint point) {
        PatchAspect.aspectOf()
                .aroundMethod(new ApplyThemeClosure(new Object[]{header, point}).linkClosureAndJoinPoint(69648));
    }

    static final void applyTheme(ReadHistoryStickyHeader header, JoinPoint point) {
        // The background and both text colours are set from theme resource ids through
        // ThemeSettingsHelper; the two texts share one colour id.
        ThemeSettingsHelper.getInstance().setBackground(header.headerView, 2131690652);
        ThemeSettingsHelper.getInstance().setTextColor(header.dateText, 2131690645);
        ThemeSettingsHelper.getInstance().setTextColor(header.countText, 2131690645);
    }

    /**
     * StickyHeaderAdapter query for the bean the header should show; dx and dy are boxed with
     * Conversions.intObject because join-point arguments and closure state are Object arrays.
     */
    @Override
    public IGroupBean getStickyHeaderViewData(RecyclerView recyclerView, int dx, int dy) {
        JoinPoint point = Factory.makeJP(getStickyHeaderViewDataPart, this, this,
                new Object[]{recyclerView, Conversions.intObject(dx), Conversions.intObject(dy)});
        return (IGroupBean) PatchAspect.aspectOf()
                .aroundPublicMethod(new QueryHeaderDataClosure(new Object[]{this, recyclerView, Conversions.intObject(dx),
                        Conversions.intObject(dy), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Second layer; the aspect's result is cast back to IGroupBean.
     */
    static final IGroupBean queryStickyHeaderData(ReadHistoryStickyHeader header, RecyclerView recyclerView, int dx, int dy, JoinPoint point) {
        return (IGroupBean) PatchAspect.aspectOf()
                .aroundMethod(new FindHeaderDataClosure(new Object[]{header, recyclerView, Conversions.intObject(dx),
                        Conversions.intObject(dy), point}).linkClosureAndJoinPoint(69648));
    }

    static final IGroupBean findStickyHeaderData(ReadHistoryStickyHeader header, RecyclerView recyclerView, int dx, int dy, JoinPoint point) {
        // Looks at the child at the list's top-left corner; dx and dy are not read. Returns that
        // child's tag when it is an IGroupBean, and null otherwise, including when no child covers
        // that point.
        View v = recyclerView.findChildViewUnder(0, 0);
        if (v != null && v.getTag() != null) {
            if (v.getTag() instanceof IGroupBean) {
                return (IGroupBean) v.getTag();
            }
        }
        return null;
    }

    /**
     * Change-listener callback; it is routed through three advice layers, the last being
     * aroundListenerMethod, before applyPageStatus runs.
     */
    @Override
    public void onListenerChange(String key, int type, int code, Object value) {
        JoinPoint point = Factory.makeJP(onListenerChangePart, this, this,
                new Object[]{key, Conversions.intObject(type), Conversions.intObject(code), value});
        PatchAspect.aspectOf()
                .aroundPublicMethod(new PageStatusChangeClosure(new Object[]{this, key, Conversions.intObject(type),
                        Conversions.intObject(code), value, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Second layer, around the common method advice.
     */
    static final void onPageStatusChange(ReadHistoryStickyHeader header, String key, int type, int code, Object value, JoinPoint point) {
        PatchAspect.aspectOf()
                .aroundMethod(new NotifyPageStatusClosure(new Object[]{header, key, Conversions.intObject(type),
                        Conversions.intObject(code), value, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Third layer, which uses the listener-specific advice.
     */
    static final void notifyPageStatus(ReadHistoryStickyHeader header, String key, int type, int code, Object value, JoinPoint point) {
        PatchAspect.aspectOf()
                .aroundListenerMethod(new ApplyPageStatusClosure(new Object[]{header, key, Conversions.intObject(type),
                        Conversions.intObject(code), value, point}).linkClosureAndJoinPoint(69648));
    }

    static final void applyPageStatus(ReadHistoryStickyHeader header, String key, int type, int code, Object value, JoinPoint point) {
        // Events under any other key are ignored; type and code are never read.
        if ("key_pc_history_page_status_change".equals(key)) {
            // This unboxes value, so for this key it must be a non-null Integer or the cast
            // throws.
            int status = (int) value;
            if (header.pageStatusView != null) {
                // Status 1 hides the view and any other status shows it.
                header.pageStatusView.setVisibility(status == 1 ? View.GONE : View.VISIBLE);
            }
        }
    }

    /**
     * Builds one static descriptor per advised method from the execution kind, a signature made of
     * modifier, name, declaring type, parameter type, parameter name, exception and return type
     * strings, and a trailing int. The strings are used as they stand, and the aspect sees them
     * through each join point.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("MilkReadHistoryStickHeaderAdapter.java", ReadHistoryStickyHeader.class);
        createStickyHeaderViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "createStickyHeaderView", "com.netease.nr.biz.pc.history.read.ca",
                        "android.support.v7.widget.RecyclerView", "recyclerView", "", "void"), 50);
        bindStickyHeaderViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "bindStickyHeaderView", "com.netease.nr.biz.pc.history.read.ca",
                        "android.support.v7.widget.RecyclerView:com.netease.newsreader.newarch.base.list.group.IGroupBean",
                        "recyclerView:itemData", "", "void"), 67);
        handleTimePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "handleTime", "com.netease.nr.biz.pc.history.read.ca", "java.lang.String",
                        "time", "", "java.lang.String"), 97);
        getStickyHeaderViewDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getStickyHeaderViewData", "com.netease.nr.biz.pc.history.read.ca",
                        "android.support.v7.widget.RecyclerView:int:int", "recyclerView:dx:dy", "",
                        "com.netease.newsreader.newarch.base.list.group.IGroupBean"), 111);
        onListenerChangePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onListenerChange", "com.netease.nr.biz.pc.history.read.ca",
                        "java.lang.String:int:int:java.lang.Object", "key:type:code:value", "", "void"), 125);
        removeScrollListenerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "removeScrollListenerListener", "com.netease.nr.biz.pc.history.read.ca", "",
                        "", "", "void"), 134);
        refreshThemePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "refreshTheme", "com.netease.nr.biz.pc.history.read.ca", "", "", "", "void"),
                141);
        accessHeaderViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.pc.history.read.ca",
                        "com.netease.nr.biz.pc.history.read.ca", "x0", "", "android.view.View"), 32);
    }

    /**
     * Scroll listener that keeps the sticky header lined up with the next group header; it reads
     * the header view only through accessHeaderView.
     */
    static class StickyScrollListener extends RecyclerView.OnScrollListener {
        private static JoinPoint.StaticPart onScrolledPart;

        static {
            // This nested class has its own descriptor, filled when the class loads.
            initJoinPoints();
        }

        /**
         * The header this listener moves; it is fixed at construction.
         */
        private final ReadHistoryStickyHeader header;

        StickyScrollListener(ReadHistoryStickyHeader header) {
            this.header = header;
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("MilkReadHistoryStickHeaderAdapter.java", StickyScrollListener.class);
            onScrolledPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onScrolled", "com.netease.nr.biz.pc.history.read.ca$a",
                            "android.support.v7.widget.RecyclerView:int:int", "recyclerView:dx:dy", "", "void"), 151);
        }

        /**
         * Body of onScrolled; it probes the child under the header's bottom edge at the header's
         * horizontal centre. dx and dy are not read.
         */
        static final void adjustHeaderOffset(StickyScrollListener listener, RecyclerView recyclerView, int dx, int dy, JoinPoint point) {
            // Every accessHeaderView call is a separate advised call with its own join point and
            // closure.
            if (accessHeaderView(listener.header) != null) {
                // With a 300 by 40 header, the probe point is (150, 40), which finds the child
                // that meets the header's bottom edge.
                View view = recyclerView.findChildViewUnder(accessHeaderView(listener.header).getMeasuredWidth() / 2,
                        accessHeaderView(listener.header).getMeasuredHeight());
                if (view != null) {
                    Object tag = view.getTag();
                    // A child that is not a group header puts the sticky header back at its
                    // resting place.
                    if (tag == null || !(tag instanceof ReadHistoryHeadBean)) {
                        accessHeaderView(listener.header).setTranslationY(0);
                    } else {
                        int top = view.getTop();
                        int height = accessHeaderView(listener.header).getMeasuredHeight();
                        // While an incoming group header sits below the top, the sticky header is
                        // shifted up by the overlap. For example, a height of 40 and a top of 25
                        // give a translationY of -15, and a top of 40 gives 0.
                        if (view.getTop() > 0) {
                            accessHeaderView(listener.header).setTranslationY(top - height);
                        } else {
                            // Once the incoming header reaches or passes the top, both translation
                            // and top are reset to 0.
                            accessHeaderView(listener.header).setTranslationY(0);
                            accessHeaderView(listener.header).setTop(0);
                        }
                    }
                }
            }
        }

        /**
         * Each scroll event builds a join point and runs adjustHeaderOffset inside the aspect's
         * advice.
         */
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            JoinPoint point = Factory.makeJP(onScrolledPart, this, this,
                    new Object[]{recyclerView, Conversions.intObject(dx), Conversions.intObject(dy)});
            PatchAspect.aspectOf()
                    .aroundMethod(new ScrollClosure(new Object[]{this, recyclerView, Conversions.intObject(dx),
                            Conversions.intObject(dy), point}).linkClosureAndJoinPoint(69648));
        }
    }
}
