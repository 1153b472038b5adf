/*
 * Builds the header of a live list entirely in code: a ViewPager of rooms sized to half the screen
 * width, a tag row with the current room's title and status views, and a block of subscribed lives
 * with two entry links, a summary line and one row per room. Each public method passes the holder,
 * its arguments and an AspectJ join point to PatchDispatcher in a closure, and the matching static
 * *Body method holds the logic. bindData fills the pager adapter, then selects page 0, which binds
 * the tag row, and then rebuilds the subscribed rows and summary. The started flag is shared
 * between start, stop and the nextPage runnable, which reposts itself on itemView, so each start
 * needs a later stop to end the chain.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.news.list.live.MilkLiveListModel;
import com.netease.newsreader.newarch.news.list.live.bean.LiveItemBean;
import com.netease.newsreader.newarch.news.list.live.bean.LiveSubItemBean;
import com.netease.newsreader.newarch.news.list.live.bean.LiveSubSummaryBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.router.LiveRouter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.List;

/**
 * The header of the hot live list (MilkLiveHotHeaderHolder): the hot rooms as pages that turn by
 * themselves while the header is shown, the state of the room on the page, then the rooms of the
 * user's subscribed lives with "my subscriptions" and "subscribe more". Hooks hand their bodies (the
 * static *Body methods) to PatchDispatcher.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class LiveHotHeaderHolder extends BaseViewHolder<GalaxyItem> {

    /** Time a page stays before the next one turns up. */
    private static final long PAGE_INTERVAL = 5000L;

    // Declaring type written into every method signature that sjp builds.
    private static final String SELF = "com.netease.newsreader.newarch.news.list.live.biz.hot.LiveHotHeaderHolder";
    // One static join-point descriptor per hooked method, built once in the static block and
    // reused by Factory.makeJP on every call.
    private static final JoinPoint.StaticPart initPart;
    private static final JoinPoint.StaticPart bindDataPart;
    private static final JoinPoint.StaticPart bindItemPart;
    private static final JoinPoint.StaticPart bindSubLivesPart;
    private static final JoinPoint.StaticPart bindSummaryPart;
    private static final JoinPoint.StaticPart getAdapterPart;
    private static final JoinPoint.StaticPart getDataPart;
    private static final JoinPoint.StaticPart getItemPart;
    private static final JoinPoint.StaticPart getPagerPart;
    private static final JoinPoint.StaticPart getViewPart;
    private static final JoinPoint.StaticPart refreshPart;
    private static final JoinPoint.StaticPart selectPagePart;
    private static final JoinPoint.StaticPart startPart;
    private static final JoinPoint.StaticPart stopPart;

    static {
        // The file name and class given here are what the join points report as their source.
        Factory factory = new Factory("MilkLiveHotHeaderHolder.java", LiveHotHeaderHolder.class);
        initPart = sjp(factory, "init", "", "", "void");
        // The type and name strings mirror the method's parameters; methods without parameters
        // pass empty strings.
        bindDataPart = sjp(factory, "bindData", GalaxyItem.class.getName(), "data", "boolean");
        bindItemPart = sjp(factory, "bindItem", IListBean.class.getName(), "item", "void");
        bindSubLivesPart = sjp(factory, "bindSubLives", "java.util.List", "subLives", "void");
        bindSummaryPart = sjp(factory, "bindSummary", LiveSubSummaryBean.class.getName(), "summary", "void");
        getAdapterPart = sjp(factory, "getAdapter", "", "", MilkLiveHotHeaderPagerAdapter.class.getName());
        getDataPart = sjp(factory, "getData", "", "", GalaxyItem.class.getName());
        getItemPart = sjp(factory, "getItem", "int", "index", IListBean.class.getName());
        getPagerPart = sjp(factory, "getPager", "", "", "android.support.v4.view.ViewPager");
        getViewPart = sjp(factory, "getView", "", "", "android.view.View");
        refreshPart = sjp(factory, "refresh", "", "", "void");
        selectPagePart = sjp(factory, "selectPage", "int", "index", "void");
        startPart = sjp(factory, "start", "", "", "void");
        stopPart = sjp(factory, "stop", "", "", "void");
    }

    private static JoinPoint.StaticPart sjp(Factory factory, String name, String types, String names, String returnType) {
        return factory.makeSJP("method-execution", factory.makeMethodSig("1", name, SELF, types, names, "", returnType), 0);
    }

    private ViewPager pager;
    private MilkLiveHotHeaderPagerAdapter adapter;
    private TextView titleView;
    // Parent of the entry links, the summary and the room rows; it is added below the tag row.
    private LinearLayout subLivesView;
    // Holds one row per subscribed room; it is cleared on each bindSubLives.
    private LinearLayout subLivesRooms;
    private TextView summaryView;
    // Built with this holder and consulted only in startBody, before the exposure event is logged.
    private final HeaderGalaxyChecker galaxyChecker = new HeaderGalaxyChecker(this);
    // True between start and stop; nextPage reads it so that a run after stop does not repost.
    private boolean started;

    /** Turns to the next page, then comes again after PAGE_INTERVAL while the header runs. */
    private final Runnable nextPage = new Runnable() {
        @Override
        public void run() {
            // The count is read on every run, so data rebound by bindData changes the cycle; with
            // 3 pages on page 2, (2 + 1) % 3 = 0 wraps back to the first page.
            int count = adapter.getCount();
            // With zero or one page nothing turns, but the runnable still reposts while started,
            // so turning resumes once more pages are bound.
            if (started && count > 1) {
                selectPage((pager.getCurrentItem() + 1) % count);
            }
            // Once stop has cleared the flag, the chain ends here.
            if (started) {
                itemView.postDelayed(this, PAGE_INTERVAL);
            }
        }
    };

    public LiveHotHeaderHolder(ImageLoader imageLoader, ViewGroup parent) {
        // itemView is a bare LinearLayout, not an inflated layout; initBody casts it back, so it
        // must stay a LinearLayout.
        super(imageLoader, new LinearLayout(parent.getContext()));
        // Every child view and field is created here, so any bind after construction finds them
        // set.
        init();
    }

    public View getItemView() {
        return itemView;
    }

    @Override
    public void bindView(GalaxyItem data) {
        super.bindView(data);
        PatchDispatcher.getInstance().dispatch(new LiveHotHeaderBindClosure(new Object[]{this, data,
                Factory.makeJP(bindDataPart, this, this, data)}).linkClosureAndJoinPoint(69648));
    }

    protected void init() {
        PatchDispatcher.getInstance().dispatch(new HeaderInitAround(new Object[]{this,
                Factory.makeJP(initPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The pages (the tag ids that the live tag binding looks up stand in the header), the state of
     * the room on the page, then the subscribed lives' row.
     */
    static final void initBody(final LiveHotHeaderHolder holder, JoinPoint joinPoint) {
        Context context = holder.itemView.getContext();
        // 12 dp in pixels: at density 3.0 this is 36 px, and the vertical padding is half that, 18
        // px.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        LinearLayout content = (LinearLayout) holder.itemView;
        content.setOrientation(LinearLayout.VERTICAL);
        content.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        holder.pager = new ViewPager(context);
        holder.adapter = new MilkLiveHotHeaderPagerAdapter(holder.getRequestManager(), null, holder.itemView);
        holder.pager.setAdapter(holder.adapter);
        // onPageSelected fires for user swipes and for setCurrentItem, so the tag row always
        // follows the visible page.
        holder.pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                holder.bindItem(holder.getItem(position));
            }
        });
        // Pager height is half the screen width: a 1080 px wide screen gives 540 px.
        content.addView(holder.pager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                context.getResources().getDisplayMetrics().widthPixels / 2));
        LinearLayout tag = new LinearLayout(context);
        // bindDataBody finds this row by live_tag to hide it together with the pager.
        tag.setId(R.id.live_tag);
        tag.setPadding(padding, padding / 2, padding, padding / 2);
        holder.titleView = new TextView(context);
        // Width 0 with weight 1 lets the title take the remaining width and leaves the status
        // views their natural size on the right.
        tag.addView(holder.titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView concrete = new TextView(context);
        concrete.setId(R.id.status_concrete);
        tag.addView(concrete);
        TextView desc = new TextView(context);
        desc.setId(R.id.status_desc);
        desc.setPadding(padding / 2, 0, 0, 0);
        tag.addView(desc);
        content.addView(tag);
        holder.subLivesView = new LinearLayout(context);
        holder.subLivesView.setOrientation(LinearLayout.VERTICAL);
        holder.subLivesView.setPadding(padding, padding / 2, padding, padding / 2);
        LinearLayout entries = new LinearLayout(context);
        TextView mine = new TextView(context);
        mine.setText("\u6211\u7684\u8ba2\u9605");
        mine.setOnClickListener(new SubscribeClickListener(holder));
        entries.addView(mine, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView more = new TextView(context);
        more.setText("\u8ba2\u9605\u66f4\u591a");
        more.setOnClickListener(new SubscribeMoreClickListener(holder));
        entries.addView(more);
        holder.subLivesView.addView(entries);
        holder.summaryView = new TextView(context);
        // Hidden until bindSummaryBody receives a non-null summary.
        holder.summaryView.setVisibility(View.GONE);
        holder.subLivesView.addView(holder.summaryView);
        holder.subLivesRooms = new LinearLayout(context);
        holder.subLivesRooms.setOrientation(LinearLayout.VERTICAL);
        holder.subLivesView.addView(holder.subLivesRooms);
        content.addView(holder.subLivesView);
    }

    /** Shows data; returns whether the header has anything to show. */
    public boolean bindData(GalaxyItem data) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new HeaderBindDataAround(new Object[]{this, data,
                Factory.makeJP(bindDataPart, this, this, data)}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean bindDataBody(LiveHotHeaderHolder holder, GalaxyItem data, JoinPoint joinPoint) {
        // Null data is treated like an item with no pages.
        List<IListBean> header = data == null ? null : data.getHeader();
        // The adapter is filled before selectPage, because selectPageBody checks the index against
        // adapter.getCount().
        holder.adapter.setItems(header);
        boolean hasPages = header != null && !header.isEmpty();
        holder.pager.setVisibility(hasPages ? View.VISIBLE : View.GONE);
        // The tag row hides with the pager, so no stale title shows when there are no pages.
        holder.itemView.findViewById(R.id.live_tag).setVisibility(hasPages ? View.VISIBLE : View.GONE);
        if (hasPages) {
            // Even if the pager already stands on page 0, selectPageBody still calls bindItem, so
            // the tag row always shows the first room after a bind.
            holder.selectPage(0);
        }
        holder.bindSubLives(data == null ? null : data.getSubLives());
        holder.bindSummary(data == null ? null : data.getLiveSubSummary());
        // Visibility and the return value both come from data.isEmpty(), so an empty item hides
        // the whole header even if subscribed rows were just built.
        holder.itemView.setVisibility(data == null || data.isEmpty() ? View.GONE : View.VISIBLE);
        return data != null && !data.isEmpty();
    }

    /** The title and state of item, the room on the page shown. */
    public void bindItem(IListBean item) {
        PatchDispatcher.getInstance().dispatch(new HeaderBindItemAround(new Object[]{this, item,
                Factory.makeJP(bindItemPart, this, this, item)}).linkClosureAndJoinPoint(69648));
    }

    static final void bindItemBody(LiveHotHeaderHolder holder, IListBean item, JoinPoint joinPoint) {
        // An item that is not a LiveItemBean clears the title instead of keeping the previous
        // room's name.
        holder.titleView.setText(item instanceof LiveItemBean ? ((LiveItemBean) item).getRoomName() : null);
        // The status views are looked up under itemView, which holds the ids set in initBody.
        MilkLiveListModel.bindTagView(item, holder.itemView, null);
    }

    /** One row per room of the subscribed lives; a click opens the room. */
    public void bindSubLives(List subLives) {
        PatchDispatcher.getInstance().dispatch(new HeaderBindSubLivesAround(new Object[]{this, subLives,
                Factory.makeJP(bindSubLivesPart, this, this, subLives)}).linkClosureAndJoinPoint(69648));
    }

    static final void bindSubLivesBody(LiveHotHeaderHolder holder, List subLives, JoinPoint joinPoint) {
        // Clearing first keeps a rebind from duplicating rows; null input leaves the container
        // empty.
        holder.subLivesRooms.removeAllViews();
        if (subLives == null) {
            return;
        }
        Context context = holder.itemView.getContext();
        for (Object sub : subLives) {
            // The list is raw, so elements of any other type are skipped without a row.
            if (!(sub instanceof LiveSubItemBean)) {
                continue;
            }
            final LiveSubItemBean room = (LiveSubItemBean) sub;
            TextView row = new TextView(context);
            row.setText(room.getSkipId());
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only skip type "live" with a non-null id opens a room; other rows do nothing
                    // on click, and a null intent starts nothing.
                    if ("live".equals(room.getSkipType()) && room.getSkipId() != null) {
                        Intent intent = LiveRouter.getLiveIntent(v.getContext(), room.getSkipId());
                        if (intent != null) {
                            v.getContext().startActivity(intent);
                        }
                    }
                }
            });
            holder.subLivesRooms.addView(row);
        }
    }

    /** The summary of the subscribed lives: shown when there is one. */
    public void bindSummary(LiveSubSummaryBean summary) {
        PatchDispatcher.getInstance().dispatch(new HeaderBindSummaryAround(new Object[]{this, summary,
                Factory.makeJP(bindSummaryPart, this, this, summary)}).linkClosureAndJoinPoint(69648));
    }

    static final void bindSummaryBody(LiveHotHeaderHolder holder, LiveSubSummaryBean summary, JoinPoint joinPoint) {
        // Text and visibility change together, so a hidden summary also has no text.
        holder.summaryView.setVisibility(summary == null ? View.GONE : View.VISIBLE);
        holder.summaryView.setText(summary == null ? null : "\u6211\u8ba2\u9605\u7684\u76f4\u64ad");
    }

    public MilkLiveHotHeaderPagerAdapter getAdapter() {
        return (MilkLiveHotHeaderPagerAdapter) PatchDispatcher.getInstance().dispatch(new HeaderGetAdapterAround(new Object[]{this,
                Factory.makeJP(getAdapterPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final MilkLiveHotHeaderPagerAdapter getAdapterBody(LiveHotHeaderHolder holder, JoinPoint joinPoint) {
        return holder.adapter;
    }

    @Override
    public GalaxyItem getData() {
        return (GalaxyItem) PatchDispatcher.getInstance().dispatch(new HeaderGetDataAround(new Object[]{this,
                Factory.makeJP(getDataPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final GalaxyItem getDataBody(LiveHotHeaderHolder holder, JoinPoint joinPoint) {
        // A static body cannot call super, so it goes through superGetData to reach the base
        // getData.
        return holder.superGetData();
    }

    private GalaxyItem superGetData() {
        return super.getData();
    }

    /** The room of page index; null outside the pages. */
    public IListBean getItem(int index) {
        return (IListBean) PatchDispatcher.getInstance().dispatch(new HeaderGetItemAround(new Object[]{this, Conversions.intObject(index),
                Factory.makeJP(getItemPart, this, this, Conversions.intObject(index))}).linkClosureAndJoinPoint(69648));
    }

    static final IListBean getItemBody(LiveHotHeaderHolder holder, int index, JoinPoint joinPoint) {
        // Bounds handling is left to the adapter's getItem.
        return holder.adapter.getItem(index);
    }

    public ViewPager getPager() {
        return (ViewPager) PatchDispatcher.getInstance().dispatch(new HeaderGetPagerAround(new Object[]{this,
                Factory.makeJP(getPagerPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final ViewPager getPagerBody(LiveHotHeaderHolder holder, JoinPoint joinPoint) {
        return holder.pager;
    }

    /** The header's view. */
    public View getView() {
        return (View) PatchDispatcher.getInstance().dispatch(new HeaderGetViewAround(new Object[]{this,
                Factory.makeJP(getViewPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final View getViewBody(LiveHotHeaderHolder holder, JoinPoint joinPoint) {
        return holder.itemView;
    }

    /** Shows the header's data anew. */
    public void refresh() {
        PatchDispatcher.getInstance().dispatch(new HeaderRefreshAround(new Object[]{this,
                Factory.makeJP(refreshPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void refreshBody(LiveHotHeaderHolder holder, JoinPoint joinPoint) {
        // Rebinding the stored data reruns all of bindDataBody, which also turns the pager back to
        // page 0.
        holder.bindData(holder.getData());
    }

    /** Turns to page index and shows its room. */
    public void selectPage(int index) {
        PatchDispatcher.getInstance().dispatch(new HeaderSelectPageAround(new Object[]{this, Conversions.intObject(index),
                Factory.makeJP(selectPagePart, this, this, Conversions.intObject(index))}).linkClosureAndJoinPoint(69648));
    }

    static final void selectPageBody(LiveHotHeaderHolder holder, int index, JoinPoint joinPoint) {
        // Any index outside 0..count-1 is ignored; with no pages every index is ignored, so
        // nextPage and bindData do nothing here on empty data.
        if (index < 0 || index >= holder.adapter.getCount()) {
            return;
        }
        // When the page is already current, setCurrentItem is skipped and onPageSelected does not
        // fire, so the bindItem below is what refreshes the tag row; when the page changes, the
        // listener binds as well.
        if (holder.pager.getCurrentItem() != index) {
            holder.pager.setCurrentItem(index, true);
        }
        holder.bindItem(holder.getItem(index));
    }

    /** The header is shown: the pages turn, and its showing is counted. */
    public void start() {
        PatchDispatcher.getInstance().dispatch(new HeaderStartAround(new Object[]{this,
                Factory.makeJP(startPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void startBody(LiveHotHeaderHolder holder, JoinPoint joinPoint) {
        // A second start without stop returns here, so it neither posts a second runnable chain
        // nor logs the exposure again.
        if (holder.started) {
            return;
        }
        holder.started = true;
        // The first turn comes a full interval after start, not right away.
        holder.itemView.postDelayed(holder.nextPage, PAGE_INTERVAL);
        // The exposure event is logged once per start, and only when the checker allows it.
        if (holder.galaxyChecker.isGalaxyValid()) {
            GalaxyLogger.logEvent("\u70ed\u95e8\u76f4\u64ad\u5934\u56fe\u66dd\u5149");
        }
    }

    /** The header is hidden: the pages stop turning. */
    public void stop() {
        PatchDispatcher.getInstance().dispatch(new HeaderStopAround(new Object[]{this,
                Factory.makeJP(stopPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void stopBody(LiveHotHeaderHolder holder, JoinPoint joinPoint) {
        // Clearing the flag stops a run already under way from reposting, and removeCallbacks
        // drops the one still queued.
        holder.started = false;
        holder.itemView.removeCallbacks(holder.nextPage);
    }
}
