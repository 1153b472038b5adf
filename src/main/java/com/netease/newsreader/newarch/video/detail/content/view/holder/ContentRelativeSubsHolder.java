/*
 * Shows a horizontal strip of subscriptions for one video; the holder's view is itself a
 * RecyclerView. Its adapter, SubsItemHolder, copies the SubscribeItemBean entries from the bound
 * item's other value and inflates the holder's item layout for each one. The static bodies fill
 * the adapter, then make the strip visible when it has entries and GONE when it is empty. refresh
 * redraws every row with a payload, reload refills from getData, clear empties the strip, and
 * release clears it and drops the listener. Each public wrapper builds a JoinPoint from a static
 * part and passes PatchDispatcher a closure of the receiver, its arguments and that join point. A
 * row click gets a SubscribeClickListener built from the adapter, the item and its position.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.comment.beans.NRCommentOtherBean;
import com.netease.nr.biz.news.bean.SubscribeItemBean;
import com.netease.nr.biz.video.VideoEntity;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.List;

/**
 * The strip of subscriptions (sources) related to the video, under its description: each shows
 * its name and subscriber count and opens the source's page on a click (SubscribeClickListener),
 * which the page hears as a holder event.
 */
public class ContentRelativeSubsHolder extends BaseViewHolder2<NRCommentOtherBean> {

    /** A subscription of the strip was clicked; the data is a {@link ClickParam}. */
    public static final int EVENT_SUBS_CLICK = 5008;

    /**
     * Hears the events of the holder with their data; the content page sets itself here.
     */
    public interface HolderListener {
        void onHolderDataEvent(ContentRelativeSubsHolder holder, Object data, int event);
    }

    /** What a click on a subscription reports: the subscription and its place in the strip. */
    public class ClickParam {
        private final SubscribeItemBean item;
        private final int position;

        /**
         * The position is the adapter position at the time the row was bound.
         */
        public ClickParam(SubscribeItemBean item, int position) {
            this.item = item;
            this.position = position;
        }

        public SubscribeItemBean getItem() {
            return item;
        }

        public int getPosition() {
            return position;
        }

        /** The video the strip belongs to. */
        public VideoEntity getVideo() {
            // ClickParam is a non-static inner class, so it reads the enclosing holder's video and
            // can only be created through a holder instance.
            return videoEntity;
        }
    }

    /**
     * The adapter of the strip: one item view (of the layout given to the holder) a subscription.
     */
    public static class SubsItemHolder extends RecyclerView.Adapter<ItemAspect> {
        /**
         * Static parts for the adapter's four wrapped methods, set once in the static block below.
         */
        private static JoinPoint.StaticPart getItemCountPart;
        private static JoinPoint.StaticPart setItemsPart;
        private static JoinPoint.StaticPart onCreateViewHolderPart;
        private static JoinPoint.StaticPart onBindViewHolderPart;

        static {
            Factory factory = new Factory("ContentRelativeSubsHolder.java", SubsItemHolder.class);
            String type = "com.netease.newsreader.newarch.video.detail.content.view.holder.ContentRelativeSubsHolder$SubsItemHolder";
            getItemCountPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItemCount", type, "", "", "", "int"), 120);
            setItemsPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setItems", type, "java.util.List", "items", "", "void"), 126);
            onCreateViewHolderPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateViewHolder", type, "android.view.ViewGroup:int", "parent:viewType", "", "com.netease.newsreader.newarch.video.detail.content.view.holder.ContentRelativeSubsHolder$ItemAspect"), 134);
            onBindViewHolderPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBindViewHolder", type, "com.netease.newsreader.newarch.video.detail.content.view.holder.ContentRelativeSubsHolder$ItemAspect:int", "holder:position", "", "void"), 142);
        }

        /**
         * Gives createViewHolder access to the holder's item layout id.
         */
        final ContentRelativeSubsHolder subsHolder;
        /**
         * Owned by the adapter and never replaced, only cleared and refilled by handleList.
         */
        private final List<SubscribeItemBean> items = new ArrayList<>();

        SubsItemHolder(ContentRelativeSubsHolder subsHolder) {
            this.subsHolder = subsHolder;
        }

        static final int getCount(SubsItemHolder adapter, JoinPoint joinPoint) {
            // The count is the size of the filtered list, not of the list last passed to setItems.
            return adapter.items.size();
        }

        /**
         * The list is cleared first, and a null list leaves it empty. Entries that are not
         * SubscribeItemBean are dropped, so [bean, "x", bean] keeps 2. The full
         * notifyDataSetChanged then redraws every row.
         */
        static final void handleList(SubsItemHolder adapter, List items, JoinPoint joinPoint) {
            adapter.items.clear();
            if (items != null) {
                for (Object item : items) {
                    if (item instanceof SubscribeItemBean) {
                        adapter.items.add((SubscribeItemBean) item);
                    }
                }
            }
            adapter.notifyDataSetChanged();
        }

        static final ItemAspect createViewHolder(SubsItemHolder adapter, ViewGroup parent, int viewType, JoinPoint joinPoint) {
            // Passing the parent with attachToRoot false gives the inflated view proper layout
            // params; the RecyclerView attaches it itself.
            return new ItemAspect(LayoutInflater.from(parent.getContext()).inflate(adapter.subsHolder.itemLayoutId, parent, false));
        }

        static final void bindViewHolder(SubsItemHolder adapter, ItemAspect holder, int position, JoinPoint joinPoint) {
            // The position must be below the item count, or List.get throws.
            SubscribeItemBean item = adapter.items.get(position);
            holder.bind(item);
            // A new listener is set on each bind because recycled row views move between items and
            // positions.
            holder.itemView.setOnClickListener(new SubscribeClickListener(adapter, item, position));
        }

        @Override
        public int getItemCount() {
            JoinPoint joinPoint = Factory.makeJP(getItemCountPart, this, this);
            // The dispatcher returns an Object, which is unboxed to the count.
            return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new GetCountClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
        }

        public void setItems(List items) {
            JoinPoint joinPoint = Factory.makeJP(setItemsPart, this, this, items);
            PatchDispatcher.getInstance().dispatch(new ListHandleClosure(new Object[]{this, items, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public ItemAspect onCreateViewHolder(ViewGroup parent, int viewType) {
            // The primitive viewType is boxed with Conversions.intObject, both for the join point
            // and for the closure.
            JoinPoint joinPoint = Factory.makeJP(onCreateViewHolderPart, this, this, parent, Conversions.intObject(viewType));
            return (ItemAspect) PatchDispatcher.getInstance().dispatch(new ViewGroupCreateClosure(new Object[]{this, parent, Conversions.intObject(viewType), joinPoint}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public void onBindViewHolder(ItemAspect holder, int position) {
            JoinPoint joinPoint = Factory.makeJP(onBindViewHolderPart, this, this, holder, Conversions.intObject(position));
            // The position is boxed the same way before dispatch.
            PatchDispatcher.getInstance().dispatch(new ViewHolderBindClosure(new Object[]{this, holder, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
        }
    }

    /**
     * The view of one subscription of the strip: its name and its subscriber count.
     */
    public static class ItemAspect extends RecyclerView.ViewHolder {

        ItemAspect(View itemView) {
            super(itemView);
        }

        /**
         * Views are looked up on each bind. The instanceof checks skip both a missing id (null)
         * and a view that is not a TextView, so a layout without these ids shows nothing.
         */
        void bind(SubscribeItemBean item) {
            View name = itemView.findViewById(R.id.subscription_name);
            if (name instanceof TextView) {
                ((TextView) name).setText(item.getTname());
            }
            View count = itemView.findViewById(R.id.desc);
            if (count instanceof TextView) {
                ((TextView) count).setText(item.getSubnum());
            }
        }
    }

    /**
     * Set by initStaticParts when the class loads; each one backs the public method of the same
     * name.
     */
    private static JoinPoint.StaticPart bindViewPart;
    private static JoinPoint.StaticPart onAttachPart;
    private static JoinPoint.StaticPart onDetachPart;
    private static JoinPoint.StaticPart hasItemsPart;
    private static JoinPoint.StaticPart showPart;
    private static JoinPoint.StaticPart hidePart;
    private static JoinPoint.StaticPart refreshPart;
    private static JoinPoint.StaticPart reloadPart;
    private static JoinPoint.StaticPart getVideoPart;
    private static JoinPoint.StaticPart releasePart;
    private static JoinPoint.StaticPart clearPart;

    static {
        initStaticParts();
    }

    /**
     * Inflated once per row by the adapter.
     */
    private final int itemLayoutId;
    private final String tag;
    /**
     * Fixed at construction, and returned as is by getVideo and by each ClickParam.
     */
    private final VideoEntity videoEntity;
    private final SubsItemHolder adapter;
    /**
     * Cleared by releaseBody.
     */
    private HolderListener holderListener;

    /**
     * @param itemLayoutId the layout of one subscription of the strip
     * @param tag          the tag of the page the strip is shown in
     */
    public ContentRelativeSubsHolder(NTESRequestManager requestManager, ViewGroup parent, int itemLayoutId, VideoEntity videoEntity, String tag) {
        // The RecyclerView created here is itemView, which the casts in this constructor and in
        // unbind rely on.
        super(requestManager, new RecyclerView(parent.getContext()));
        this.itemLayoutId = itemLayoutId;
        this.videoEntity = videoEntity;
        this.tag = tag;
        this.adapter = new SubsItemHolder(this);
        RecyclerView list = (RecyclerView) itemView;
        list.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Horizontal and not reversed, so the first subscription is drawn at the start edge.
        list.setLayoutManager(new LinearLayoutManager(parent.getContext(), LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(adapter);
    }

    public HolderListener getHolderListener() {
        return holderListener;
    }

    public void setHolderListener(HolderListener holderListener) {
        this.holderListener = holderListener;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Lets the static body reach the base bindView, which a static method cannot call directly.
     */
    private void superBindView(NRCommentOtherBean itemData) {
        super.bindView(itemData);
    }

    static final void bindItemBody(ContentRelativeSubsHolder holder, NRCommentOtherBean itemData, JoinPoint joinPoint) {
        // The base binding runs before the strip is filled.
        holder.superBindView(itemData);
        holder.handleCommentOther(itemData);
    }

    /** The subscriptions of the item go into the strip; without any the strip hides. */
    static final void handleCommentOther(ContentRelativeSubsHolder holder, NRCommentOtherBean itemData, JoinPoint joinPoint) {
        // Only a List is taken; a null item or any other value passes null, and that empties the
        // strip.
        Object other = itemData != null ? itemData.getOther() : null;
        holder.adapter.setItems(other instanceof List ? (List) other : null);
        // Visibility follows the count: 3 subscriptions give VISIBLE, and none give GONE, so the
        // strip takes no space.
        if (holder.hasItems()) {
            holder.show();
        } else {
            holder.hide();
        }
    }

    /** Attached to the list: what changed meanwhile (subscribe states) is drawn again. */
    static final void bind(ContentRelativeSubsHolder holder, JoinPoint joinPoint) {
        holder.refresh();
    }

    /**
     * On detach, stopScroll halts any fling still running in the strip.
     */
    static final void unbind(ContentRelativeSubsHolder holder, JoinPoint joinPoint) {
        ((RecyclerView) holder.itemView).stopScroll();
    }

    static final boolean booleanBody(ContentRelativeSubsHolder holder, JoinPoint joinPoint) {
        // True only when at least one SubscribeItemBean survived the filter.
        return holder.adapter.getItemCount() > 0;
    }

    static final Object showBody(ContentRelativeSubsHolder holder, JoinPoint joinPoint) {
        // Returns the strip view itself, after changing its visibility.
        holder.itemView.setVisibility(View.VISIBLE);
        return holder.itemView;
    }

    static final Object hideBody(ContentRelativeSubsHolder holder, JoinPoint joinPoint) {
        holder.itemView.setVisibility(View.GONE);
        return holder.itemView;
    }

    /** Draws every subscription again with a payload, so only its state changes. */
    static final Object refreshBody(ContentRelativeSubsHolder holder, JoinPoint joinPoint) {
        // Covers rows 0 to count-1 with payload 1, and an empty strip notifies nothing. The
        // adapter does not override the payload form of onBindViewHolder, so the library default
        // rebinds each row through the two-argument form.
        holder.adapter.notifyItemRangeChanged(0, holder.adapter.getItemCount(), 1);
        return holder.adapter;
    }

    /** Takes the subscriptions of the bound item again. */
    static final Object reloadBody(ContentRelativeSubsHolder holder, JoinPoint joinPoint) {
        // Reruns the item handling on the value from getData, so visibility is decided again as
        // well.
        holder.handleCommentOther(holder.getData());
        return holder.adapter;
    }

    static final Object viewStateBody(ContentRelativeSubsHolder holder, JoinPoint joinPoint) {
        return holder.videoEntity;
    }

    static final void releaseBody(ContentRelativeSubsHolder holder, JoinPoint joinPoint) {
        // Empties the strip first, then drops the listener.
        holder.clear();
        holder.holderListener = null;
    }

    static final Object clearBody(ContentRelativeSubsHolder holder, JoinPoint joinPoint) {
        // setItems(null) leaves the list empty and notifies the strip of the change.
        holder.adapter.setItems(null);
        return holder.adapter;
    }

    /**
     * Called from the static block so the parts exist before any wrapper builds a JoinPoint.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("ContentRelativeSubsHolder.java", ContentRelativeSubsHolder.class);
        String type = "com.netease.newsreader.newarch.video.detail.content.view.holder.ContentRelativeSubsHolder";
        bindViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindView", type, "com.netease.nr.biz.comment.beans.NRCommentOtherBean", "itemData", "", "void"), 60);
        onAttachPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAttach", type, "", "", "", "void"), 66);
        onDetachPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDetach", type, "", "", "", "void"), 70);
        hasItemsPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasItems", type, "", "", "", "boolean"), 74);
        refreshPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "refresh", type, "", "", "", "java.lang.Object"), 78);
        showPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "show", type, "", "", "", "android.view.View"), 82);
        hidePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hide", type, "", "", "", "android.view.View"), 86);
        reloadPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "reload", type, "", "", "", "java.lang.Object"), 94);
        getVideoPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getVideo", type, "", "", "", "com.netease.nr.biz.video.VideoEntity"), 98);
        releasePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "release", type, "", "", "", "void"), 102);
        clearPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "clear", type, "", "", "", "void"), 106);
    }

    @Override
    public void bindView(NRCommentOtherBean itemData) {
        JoinPoint joinPoint = Factory.makeJP(bindViewPart, this, this, itemData);
        PatchDispatcher.getInstance().dispatch(new BindItemClosure(new Object[]{this, itemData, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void handleCommentOther(NRCommentOtherBean itemData) {
        // The join point is made from bindViewPart, so this call is recorded as an execution of
        // bindView.
        PatchDispatcher.getInstance().dispatch(new CommentOtherClosure2(new Object[]{this, itemData, Factory.makeJP(bindViewPart, this, this, itemData)}).linkClosureAndJoinPoint(69648));
    }

    public void onAttach() {
        JoinPoint joinPoint = Factory.makeJP(onAttachPart, this, this);
        PatchDispatcher.getInstance().dispatch(new AspectBindClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onDetach() {
        JoinPoint joinPoint = Factory.makeJP(onDetachPart, this, this);
        PatchDispatcher.getInstance().dispatch(new AspectUnbindClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public boolean hasItems() {
        JoinPoint joinPoint = Factory.makeJP(hasItemsPart, this, this);
        // The dispatcher's Object result is unboxed to a boolean.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new BooleanClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Returns the adapter directly, with no dispatch.
     */
    public RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    public View show() {
        JoinPoint joinPoint = Factory.makeJP(showPart, this, this);
        return (View) PatchDispatcher.getInstance().dispatch(new ShowClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public View hide() {
        JoinPoint joinPoint = Factory.makeJP(hidePart, this, this);
        return (View) PatchDispatcher.getInstance().dispatch(new HideClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public Object refresh() {
        JoinPoint joinPoint = Factory.makeJP(refreshPart, this, this);
        return PatchDispatcher.getInstance().dispatch(new RefreshClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public Object reload() {
        JoinPoint joinPoint = Factory.makeJP(reloadPart, this, this);
        return PatchDispatcher.getInstance().dispatch(new ReloadClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public VideoEntity getVideo() {
        JoinPoint joinPoint = Factory.makeJP(getVideoPart, this, this);
        // The dispatcher's result is cast to VideoEntity.
        return (VideoEntity) PatchDispatcher.getInstance().dispatch(new ViewStateClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void release() {
        JoinPoint joinPoint = Factory.makeJP(releasePart, this, this);
        PatchDispatcher.getInstance().dispatch(new ReleaseClosure2(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void clear() {
        JoinPoint joinPoint = Factory.makeJP(clearPart, this, this);
        PatchDispatcher.getInstance().dispatch(new ClearClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
