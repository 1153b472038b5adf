/*
 * Builds one row of a live list as a vertical LinearLayout: the title, a line with state and time,
 * an inner RecyclerView of videos, and a hidden "more" text. Two lists back it: allVideos, filled
 * by list, and shownVideos, which the ItemAspect adapter reads directly. updateList sets the
 * expanded flag, refills shownVideos, redraws, and then decides through check whether "more"
 * shows. collapse feeds it the first FOLDED_SIZE videos and expand feeds it a copy of all of them;
 * toggle picks between the two by the flag. Each public hook's work is done by a static method
 * taking the holder and a join point built from the static parts.
 */
package com.netease.newsreader.newarch.news.list.live.advice;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.news.list.live.MilkLiveListModel;
import com.netease.newsreader.newarch.news.list.live.bean.LiveItemBean;
import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.List;

/**
 * The list row of an acme live (MilkLiveItemAcmeHolder): the live's name, state and time, then the
 * live's videos; folded to the first few with a "more" row that unfolds the rest. Each hook hands
 * its body (the static methods below) to PatchDispatcher.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class LiveListAspect extends BaseViewHolder<LiveItemBean> {

    /** Videos shown while the row is folded. */
    static final int FOLDED_SIZE = 3;

    // Declaring type name used in every signature below; the nested types append their binary
    // suffix, such as $ItemAspect.
    private static final String SELF = "com.netease.newsreader.newarch.news.list.live.advice.LiveListAspect";
    // One static part per hooked method, built once in the static block and handed to
    // Factory.makeJP on each call.
    private static final JoinPoint.StaticPart initPart;
    private static final JoinPoint.StaticPart bindPart;
    private static final JoinPoint.StaticPart listPart;
    private static final JoinPoint.StaticPart addListPart;
    private static final JoinPoint.StaticPart replaceListPart;
    private static final JoinPoint.StaticPart updateListPart;
    private static final JoinPoint.StaticPart checkPart;
    private static final JoinPoint.StaticPart expandPart;
    private static final JoinPoint.StaticPart collapsePart;
    private static final JoinPoint.StaticPart togglePart;
    private static final JoinPoint.StaticPart toggleFlagPart;
    private static final JoinPoint.StaticPart flagPart;
    private static final JoinPoint.StaticPart countPart;
    private static final JoinPoint.StaticPart sizePart;
    private static final JoinPoint.StaticPart statePart;
    private static final JoinPoint.StaticPart setTimePart;
    private static final JoinPoint.StaticPart createViewHolderPart;
    private static final JoinPoint.StaticPart positionPart;
    private static final JoinPoint.StaticPart bindVideoPart;

    static {
        // The file name given here is what the join points report as their source, and the class
        // ties them to this type.
        Factory factory = new Factory("MilkLiveItemAcmeHolder.java", LiveListAspect.class);
        initPart = sjp(factory, SELF, "init", "", "", "void");
        bindPart = sjp(factory, SELF, "bind", LiveItemBean.class.getName(), "item", "void");
        listPart = sjp(factory, SELF, "list", "java.util.List", "items", "void");
        addListPart = sjp(factory, SELF, "addList", "java.util.List", "items", "void");
        replaceListPart = sjp(factory, SELF, "replaceList", "java.util.List:boolean", "items:notify", "void");
        updateListPart = sjp(factory, SELF, "updateList", "java.util.List:boolean", "items:expanded", "void");
        checkPart = sjp(factory, SELF, "check", "", "", "boolean");
        expandPart = sjp(factory, SELF, "expand", "boolean", "notify", "void");
        collapsePart = sjp(factory, SELF, "collapse", "boolean", "notify", "void");
        togglePart = sjp(factory, SELF, "toggle", "boolean", "notify", "void");
        toggleFlagPart = sjp(factory, SELF, "toggleFlag", "boolean", "expanded", "void");
        flagPart = sjp(factory, SELF, "isExpanded", "", "", "boolean");
        countPart = sjp(factory, SELF, "getCount", "", "", "int");
        sizePart = sjp(factory, SELF, "getSize", "", "", "int");
        statePart = sjp(factory, SELF, "getLiveState", "", "", "java.lang.String");
        setTimePart = sjp(factory, SELF, "setTime", "long", "time", "void");
        // The adapter and video holder parts name the nested types by binary name (outer name, $,
        // inner name), which is how the JVM names them.
        createViewHolderPart = sjp(factory, SELF + "$ItemAspect", "onCreateViewHolder", "android.view.ViewGroup:int", "parent:viewType",
                SELF + "$VideoAspect");
        positionPart = sjp(factory, SELF + "$ItemAspect", "onBindViewHolder", SELF + "$VideoAspect:int", "holder:position", "void");
        bindVideoPart = sjp(factory, SELF + "$VideoAspect", "bindVideo", BaseVideoBean.class.getName(), "video", "void");
    }

    private static JoinPoint.StaticPart sjp(Factory factory, String type, String name, String types, String names, String returnType) {
        return factory.makeSJP("method-execution", factory.makeMethodSig("1", name, type, types, names, "", returnType), 0);
    }

    // These views are created by the static init and stay null until it has run; the constructor
    // runs it, so they exist before any bind.
    private TextView titleView;
    private TextView stateView;
    private TextView timeView;
    private RecyclerView videoList;
    private TextView moreView;
    // Field initializers run before the constructor body, so the adapter already exists when init
    // hands it to the RecyclerView.
    private final ItemAspect adapter = new ItemAspect(this);
    /** Every video of the live. */
    private final List<BaseVideoBean> allVideos = new ArrayList<>();
    /** The videos shown (all of them, or the first few while folded). */
    private final List<BaseVideoBean> shownVideos = new ArrayList<>();
    // Set through toggleFlag from updateList. It is also true after collapse when there are
    // FOLDED_SIZE videos or fewer, since nothing is then hidden.
    private boolean expanded;
    // Last value passed to setTime.
    private long time;

    // parent only lends its context; the row's LinearLayout is made here and is not added to
    // parent.
    public LiveListAspect(ImageLoader imageLoader, ViewGroup parent) {
        super(imageLoader, new LinearLayout(parent.getContext()));
        init();
    }

    /** The live shown. */
    public LiveItemBean getItem() {
        // getLiveState reads the item through this method, not through bind's argument.
        return getData();
    }

    /** The context of the list the row stands in. */
    public Context getListContext() {
        return getContext();
    }

    @Override
    public void bindView(LiveItemBean data) {
        // super.bindView runs first because getLiveState, which bind calls, reads the item back
        // through getData rather than from data.
        super.bindView(data);
        bind(data);
    }

    protected void init() {
        PatchDispatcher.getInstance().dispatch(new LiveGroupInitClosure(new Object[]{this,
                Factory.makeJP(initPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    // Builds the row top to bottom: title, a line of state and time, the video list, then the
    // hidden "more" text. The addView order is the display order.
    static final void init(LiveListAspect holder, JoinPoint joinPoint) {
        Context context = holder.itemView.getContext();
        LinearLayout content = (LinearLayout) holder.itemView;
        content.setOrientation(LinearLayout.VERTICAL);
        content.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // 12 dp converted to pixels and truncated: density 2.0 gives 24 px at the sides and 12 px
        // above and below; density 1.5 gives 18 and 9.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding / 2, padding, padding / 2);
        holder.titleView = new TextView(context);
        holder.titleView.setTextSize(16);
        content.addView(holder.titleView);
        // State and time sit side by side in a horizontal line (LinearLayout's default
        // orientation) under the title.
        LinearLayout line = new LinearLayout(context);
        holder.stateView = new TextView(context);
        line.addView(holder.stateView);
        holder.timeView = new TextView(context);
        // Left padding only, so the time stands one padding width to the right of the state.
        holder.timeView.setPadding(padding, 0, 0, 0);
        line.addView(holder.timeView);
        content.addView(line);
        holder.videoList = new RecyclerView(context);
        holder.videoList.setLayoutManager(new LinearLayoutManager(context));
        // The inner list lies inside the outer list's row; with nested scrolling off, it does not
        // take part in the outer list's scrolling.
        holder.videoList.setNestedScrollingEnabled(false);
        holder.videoList.setAdapter(holder.adapter);
        content.addView(holder.videoList);
        holder.moreView = new TextView(context);
        holder.moreView.setText("\u70b9\u51fb\u67e5\u770b\u66f4\u591a");
        holder.moreView.setPadding(0, padding / 2, 0, padding / 2);
        // Stays hidden until updateList finds videos left out.
        holder.moreView.setVisibility(View.GONE);
        content.addView(holder.moreView);
    }

    public void bind(LiveItemBean item) {
        PatchDispatcher.getInstance().dispatch(new LiveGroupBindClosure(new Object[]{this, item,
                Factory.makeJP(bindPart, this, this, item)}).linkClosureAndJoinPoint(69648));
    }

    /** The live's name, its state and its start time. */
    static final void bind(LiveListAspect holder, LiveItemBean item, JoinPoint joinPoint) {
        // A null item leaves empty texts rather than failing. The videos are not touched here;
        // they come through list.
        holder.titleView.setText(item == null ? "" : item.getRoomName());
        // The state text comes from getItem, so it reflects the item the base holder holds, which
        // is not necessarily the argument.
        holder.stateView.setText(holder.getLiveState());
        holder.timeView.setText(item == null || item.getStartTime() == null ? "" : item.getStartTime());
    }

    /** The live's videos: the row shows them folded. */
    public void list(List items) {
        PatchDispatcher.getInstance().dispatch(new LiveGroupListClosure(new Object[]{this, items,
                Factory.makeJP(listPart, this, this, items)}).linkClosureAndJoinPoint(69648));
    }

    // Rebuilds allVideos from items, keeping only BaseVideoBean entries; nulls and other types are
    // dropped because instanceof is false for them. The row then starts folded.
    static final void list(LiveListAspect holder, List items, JoinPoint joinPoint) {
        holder.allVideos.clear();
        if (items != null) {
            for (Object item : items) {
                if (item instanceof BaseVideoBean) {
                    holder.allVideos.add((BaseVideoBean) item);
                }
            }
        }
        // Example: 5 videos show the first 3 with "more"; 2 videos show both, with the flag set
        // and no "more"; null or empty items give an empty list and no "more".
        holder.collapse(true);
    }

    /** Shows items (all of the live's videos when expanded is true). */
    public void showList(List items, boolean expanded) {
        // Goes straight to updateList, so this method has no join point of its own.
        updateList(items, expanded);
    }

    /** Adds items to the videos shown. */
    public void addList(List items) {
        PatchDispatcher.getInstance().dispatch(new AddListClosure(new Object[]{this, items,
                Factory.makeJP(addListPart, this, this, items)}).linkClosureAndJoinPoint(69648));
    }

    // Appends to the shown videos only. allVideos, the expanded flag and the "more" row stay as
    // they are, and items are added without the type filter that list applies.
    static final void addList(LiveListAspect holder, List items, JoinPoint joinPoint) {
        // Null or empty items return before any notify, so no empty range is reported.
        if (items == null || items.isEmpty()) {
            return;
        }
        // Example: with 3 shown and 2 added, the adapter is told of 2 rows inserted at position 3.
        int start = holder.shownVideos.size();
        holder.shownVideos.addAll(items);
        holder.adapter.notifyItemRangeInserted(start, items.size());
    }

    /** Shows items in place of the videos shown; notify redraws the list. */
    public void replaceList(List items, boolean notify) {
        PatchDispatcher.getInstance().dispatch(new ReplaceListClosure(new Object[]{this, items, Conversions.booleanObject(notify),
                Factory.makeJP(replaceListPart, this, this, items, Conversions.booleanObject(notify))}).linkClosureAndJoinPoint(69648));
    }

    // With notify false the adapter is not told about the new contents, so the caller has to
    // notify it.
    static final void replaceList(LiveListAspect holder, List items, boolean notify, JoinPoint joinPoint) {
        holder.shownVideos.clear();
        // Null items leave the shown list empty.
        if (items != null) {
            holder.shownVideos.addAll(items);
        }
        if (notify) {
            holder.adapter.notifyDataSetChanged();
        }
    }

    /** Shows items, remembers whether that is the whole list, and shows "more" when it is not. */
    public void updateList(List items, boolean expanded) {
        PatchDispatcher.getInstance().dispatch(new UpdateListClosure(new Object[]{this, items, Conversions.booleanObject(expanded),
                Factory.makeJP(updateListPart, this, this, items, Conversions.booleanObject(expanded))}).linkClosureAndJoinPoint(69648));
    }

    // The order matters: the flag and the shown list must both be current before check compares
    // them.
    static final void updateList(LiveListAspect holder, List items, boolean expanded, JoinPoint joinPoint) {
        holder.toggleFlag(expanded);
        holder.replaceList(items, true);
        boolean more = holder.check();
        holder.moreView.setVisibility(more ? View.VISIBLE : View.GONE);
        // A hidden "more" row gets a null listener, which drops the one from an earlier update.
        // The handler receives allVideos itself, not a copy.
        holder.moreView.setOnClickListener(more ? new MoreClickHandlerClosure(holder, holder.allVideos) : null);
    }

    /** Whether videos are left out of the row (folded). */
    public boolean check() {
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new LiveGroupCheckClosure(new Object[]{this,
                Factory.makeJP(checkPart, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    // Example: 5 videos with 3 shown and not expanded gives true; after expand, all 5 are shown
    // and the flag is true, so it gives false.
    static final boolean check(LiveListAspect holder, JoinPoint joinPoint) {
        return !holder.expanded && holder.allVideos.size() > holder.shownVideos.size();
    }

    /** Shows all the videos. */
    public void expand(boolean notify) {
        PatchDispatcher.getInstance().dispatch(new LiveGroupExpandClosure(new Object[]{this, Conversions.booleanObject(notify),
                Factory.makeJP(expandPart, this, this, Conversions.booleanObject(notify))}).linkClosureAndJoinPoint(69648));
    }

    // notify is not read, because updateList always redraws. It passes a copy of all the videos
    // with the flag true, so check turns "more" off.
    static final void expand(LiveListAspect holder, boolean notify, JoinPoint joinPoint) {
        holder.updateList(new ArrayList<>(holder.allVideos), true);
    }

    /** Shows the first few videos only. */
    public void collapse(boolean notify) {
        PatchDispatcher.getInstance().dispatch(new LiveGroupCollapseClosure(new Object[]{this, Conversions.booleanObject(notify),
                Factory.makeJP(collapsePart, this, this, Conversions.booleanObject(notify))}).linkClosureAndJoinPoint(69648));
    }

    // Takes at most FOLDED_SIZE videos, and the flag is true when that is all of them. Example: 5
    // videos give subList(0, 3) and false; 2 give (0, 2) and true; none give an empty list and
    // true. notify is not read.
    static final void collapse(LiveListAspect holder, boolean notify, JoinPoint joinPoint) {
        int end = Math.min(FOLDED_SIZE, holder.allVideos.size());
        // subList is a view of allVideos; copying it into a new ArrayList detaches what updateList
        // receives from allVideos.
        holder.updateList(new ArrayList<>(holder.allVideos.subList(0, end)), end == holder.allVideos.size());
    }

    /** Folds an unfolded row, unfolds a folded one. */
    public void toggle(boolean notify) {
        PatchDispatcher.getInstance().dispatch(new LiveGroupToggleClosure(new Object[]{this, Conversions.booleanObject(notify),
                Factory.makeJP(togglePart, this, this, Conversions.booleanObject(notify))}).linkClosureAndJoinPoint(69648));
    }

    // Reads the flag through the isExpanded hook. With FOLDED_SIZE or fewer videos the flag is
    // true, so toggle collapses back to the same list.
    static final void toggle(LiveListAspect holder, boolean notify, JoinPoint joinPoint) {
        if (holder.isExpanded()) {
            holder.collapse(notify);
        } else {
            holder.expand(notify);
        }
    }

    // Package-private setter called by updateList; the static overload below is its body.
    void toggleFlag(boolean expanded) {
        PatchDispatcher.getInstance().dispatch(new ToggleFlagClosure(new Object[]{this, Conversions.booleanObject(expanded),
                Factory.makeJP(toggleFlagPart, this, this, Conversions.booleanObject(expanded))}).linkClosureAndJoinPoint(69648));
    }

    static final void toggleFlag(LiveListAspect holder, boolean expanded, JoinPoint joinPoint) {
        holder.expanded = expanded;
    }

    /** Whether all the videos are shown. */
    public boolean isExpanded() {
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new LiveGroupFlagClosure(new Object[]{this,
                Factory.makeJP(flagPart, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    // Returns the flag boxed because the dispatched closure yields an Object; isExpanded unboxes
    // it with Conversions.
    static final Object flag(LiveListAspect holder, JoinPoint joinPoint) {
        return Conversions.booleanObject(holder.expanded);
    }

    /** The number of videos shown. */
    public int getCount() {
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new LiveGroupCountClosure(new Object[]{this,
                Factory.makeJP(countPart, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    // Counts shownVideos, the same number the adapter reports as its item count.
    static final Object count(LiveListAspect holder, JoinPoint joinPoint) {
        return Conversions.intObject(holder.shownVideos.size());
    }

    /** The number of the live's videos. */
    public int getSize() {
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new LiveGroupSizeClosure(new Object[]{this,
                Factory.makeJP(sizePart, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    // Counts allVideos, including those left out while folded.
    static final Object size(LiveListAspect holder, JoinPoint joinPoint) {
        return Conversions.intObject(holder.allVideos.size());
    }

    /** The live's state as its tag says it (upcoming, live, ended). */
    public String getLiveState() {
        return (String) PatchDispatcher.getInstance().dispatch(new LiveGroupStateClosure(new Object[]{this,
                Factory.makeJP(statePart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    // With no item the state is empty; otherwise MilkLiveListModel turns the live's status into
    // the tag text.
    static final Object state(LiveListAspect holder, JoinPoint joinPoint) {
        LiveItemBean item = holder.getItem();
        return item == null ? "" : MilkLiveListModel.getLiveTagString(item.getLiveStatus());
    }

    /** The time of the live (milliseconds), shown beside its state; 0 shows the start time given. */
    public void setTime(long time) {
        PatchDispatcher.getInstance().dispatch(new SetTimeClosure(new Object[]{this, Conversions.longObject(time),
                Factory.makeJP(setTimePart, this, this, Conversions.longObject(time))}).linkClosureAndJoinPoint(69648));
    }

    // A time above 0 is shown as two-digit month-day and 24-hour hour:minute in the device's time
    // zone. Zero or a negative time falls back to the item's start time, or to empty text when
    // there is no item or no start time.
    static final void setTime(LiveListAspect holder, long time, JoinPoint joinPoint) {
        holder.time = time;
        LiveItemBean item = holder.getItem();
        CharSequence text = time > 0 ? DateFormat.format("MM-dd HH:mm", time)
                : item == null || TextUtils.isEmpty(item.getStartTime()) ? "" : item.getStartTime();
        holder.timeView.setText(text);
    }

    /** The adapter of the live's videos. */
    public static class ItemAspect extends RecyclerView.Adapter<VideoAspect> {

        /**
         * Reads outer's shownVideos directly, so any change to that list must be followed by a
         * notify on this adapter.
         */
        final LiveListAspect outer;

        ItemAspect(LiveListAspect outer) {
            this.outer = outer;
        }

        /**
         * Passes parent and the boxed viewType to the dispatcher; createViewHolder below does the
         * work.
         */
        @Override
        public VideoAspect onCreateViewHolder(ViewGroup parent, int viewType) {
            return (VideoAspect) PatchDispatcher.getInstance().dispatch(new CreateViewHolderClosure(new Object[]{this, parent,
                    Conversions.intObject(viewType), Factory.makeJP(createViewHolderPart, this, this, parent,
                    Conversions.intObject(viewType))}).linkClosureAndJoinPoint(69648));
        }

        /**
         * viewType is not read, so every row is a plain TextView with 6 dp above and below.
         * RecyclerView.LayoutParams are used because the row sits in a RecyclerView.
         */
        static final VideoAspect createViewHolder(ItemAspect adapter, ViewGroup parent, int viewType, JoinPoint joinPoint) {
            TextView view = new TextView(parent.getContext());
            int padding = (int) (6 * parent.getResources().getDisplayMetrics().density);
            view.setPadding(0, padding, 0, padding);
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new VideoAspect(view);
        }

        @Override
        public void onBindViewHolder(VideoAspect holder, int position) {
            PatchDispatcher.getInstance().dispatch(new ItemPositionClosure(new Object[]{this, holder, Conversions.intObject(position),
                    Factory.makeJP(positionPart, this, this, holder, Conversions.intObject(position))}).linkClosureAndJoinPoint(69648));
        }

        /** Binds the video at position; a click opens it. */
        static final void position(ItemAspect adapter, VideoAspect holder, int position, JoinPoint joinPoint) {
            // position runs from 0 to getItemCount minus 1, so it always falls within shownVideos.
            BaseVideoBean video = adapter.outer.shownVideos.get(position);
            holder.bindVideo(video);
            // A new listener on each bind replaces the one from the row's earlier use, so a
            // recycled row opens the video it now shows.
            holder.itemView.setOnClickListener(new VideoClickHandlerClosure(adapter, video));
        }

        @Override
        public int getItemCount() {
            // The adapter's size is the shown list's size, not the size of allVideos.
            return outer.shownVideos.size();
        }
    }

    /** The row of one video: its title. */
    public static class VideoAspect extends RecyclerView.ViewHolder {

        public VideoAspect(View itemView) {
            super(itemView);
        }

        /**
         * The hook for filling a video row; the static bindVideo below is its body.
         */
        public void bindVideo(BaseVideoBean video) {
            PatchDispatcher.getInstance().dispatch(new VideoBeanClosure(new Object[]{this, video,
                    Factory.makeJP(bindVideoPart, this, this, video)}).linkClosureAndJoinPoint(69648));
        }

        /**
         * A null video shows empty text.
         */
        static final void bindVideo(VideoAspect holder, BaseVideoBean video, JoinPoint joinPoint) {
            ((TextView) holder.itemView).setText(video == null ? "" : video.getTitle());
        }
    }
}
