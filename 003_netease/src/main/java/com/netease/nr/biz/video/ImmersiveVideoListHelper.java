/*
 * Keeps the data and playback bookkeeping for a ListView of video rows: it owns the item list, the
 * adapter that renders rows, the player and active-item managers, and the position reported as
 * playing. Callers run initListView first, which creates the adapter and the position getter;
 * updateListData then refills the shared item list and pushes it to the adapter, and scroll events
 * are forwarded to the active manager. Each public method builds an AspectJ join point, packs
 * itself, its arguments and that point into a closure, and dispatches it; the closure calls a
 * static body that takes the helper as its first argument. Static bodies that call other public
 * methods go through dispatch again.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.newarch.base.stats.PlayTag;
import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;
import com.netease.nr.biz.video.list.mgr.ActiveMgr;
import com.netease.nr.biz.video.list.mgr.ActiveMgrImpl;
import com.netease.nr.biz.video.list.mgr.ItemPositionGetter;
import com.netease.nr.biz.video.list.mgr.ListViewItemPositionGetter;
import com.netease.nr.biz.video.list.mgr.PlayerMgr;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 沉浸式列表Helper
 * <p>
 * Every public method is routed through the patch aspect, which then runs the
 * static body of the same name.
 */
public class ImmersiveVideoListHelper {
    /**
     * Static join point descriptors, one per dispatched method of the helper; initJoinPoints fills
     * them when the class loads, before any public method passes one to Factory.makeJP.
     */
    private static JoinPoint.StaticPart JP_GET_CUR_VISIBLE_EV_CELLS;
    private static JoinPoint.StaticPart JP_PLAY_BRIGHT_ANI_ON_ACTIVE_VIEW;
    private static JoinPoint.StaticPart JP_INIT_LIST_VIEW;
    private static JoinPoint.StaticPart JP_UPDATE_LIST_DATA;
    private static JoinPoint.StaticPart JP_HAS_DATA;
    private static JoinPoint.StaticPart JP_GET_DATA_SIZE;
    private static JoinPoint.StaticPart JP_ON_SCROLL_IDLE;
    private static JoinPoint.StaticPart JP_ON_SCROLL;
    private static JoinPoint.StaticPart JP_GET_LIST_VIEW;
    private static JoinPoint.StaticPart JP_GET_CUR_ACTIVE_VIEW;
    private static JoinPoint.StaticPart JP_GET_CUR_ACTIVE_POS;
    private static JoinPoint.StaticPart JP_GET_CUR_PLAYING_POS;
    private static JoinPoint.StaticPart JP_SET_CUR_PLAYING_POS;
    private static JoinPoint.StaticPart JP_GET_CUR_ACTIVE_VIDEO_BEAN;
    private static JoinPoint.StaticPart JP_GET_LIST_ITEM;
    private static JoinPoint.StaticPart JP_GET_LIST_ITEM_VIDEO_BEAN;
    private static JoinPoint.StaticPart JP_GET_CUR_ACTIVE_VIDEO_RATIO;
    private static JoinPoint.StaticPart JP_GET_CUR_ACTIVE_VIDEO_TITLE;
    private static JoinPoint.StaticPart JP_IS_LAST_IN_LIST;
    private static JoinPoint.StaticPart JP_NOTIFY_DATA_CHANGED;

    /**
     * The list given to the constructor; if it is null, initListView sets nothing up.
     */
    private ListView listView;
    /**
     * Created once and never reassigned: the same object is given to ActiveMgrImpl and, after the
     * first updateListData, becomes the adapter's list, so updates change it in place.
     */
    private List<VideoListItem> items;
    /**
     * adapter and listMgr both stay null until initListView runs with a non-null list and context.
     */
    private ItemAdapter adapter;
    private ItemPositionGetter listMgr;
    private PlayerMgr playerMgr;
    /**
     * Position the caller last reported as playing, -1 for none; changed only by setCurPlayingPos.
     */
    private int curPlayingPos;
    /**
     * Playing position captured by markNearEnd, or -1; isNearEnd compares it with curPlayingPos,
     * so the mark lapses once playback moves to another position.
     */
    private int nearEndPos = -1;
    private final ActiveMgr activeMgr;
    private Context context;

    static {
        // The descriptors must exist before the first public call builds a join point from them.
        initJoinPoints();
    }

    public ImmersiveVideoListHelper(ListView listView, Context context) {
        this.playerMgr = new PlayerMgr();
        this.items = new ArrayList<>();
        // playerMgr and items are handed over here, so the active manager works on the same
        // objects that getCurActiveView, getCurActivePos and updateListData use.
        this.activeMgr = new ActiveMgrImpl(playerMgr, items);
        // -1 means no item is playing yet.
        this.curPlayingPos = -1;

        this.listView = listView;
        this.context = context;
    }

    private static void initJoinPoints() {
        // Each makeSJP call builds the static part for one method from a method signature
        // (modifiers, name, declaring type, parameter types and names, return type); the matching
        // public method passes it to Factory.makeJP.
        Factory factory = new Factory("ImmersiveVideoListHelper.java", ImmersiveVideoListHelper.class);
        JP_INIT_LIST_VIEW = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "initListView", "com.netease.nr.biz.video.bf",
                "com.netease.nr.biz.video.ViewDetailsListItemView$a", "itemCallBack", "", "void"), 48);
        JP_UPDATE_LIST_DATA = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateListData", "com.netease.nr.biz.video.bf", "java.util.List", "data",
                "", "void"), 58);
        JP_SET_CUR_PLAYING_POS = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setCurPlayingPos", "com.netease.nr.biz.video.bf", "int", "pos", "", "void"),
                99);
        JP_GET_CUR_ACTIVE_VIDEO_BEAN = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCurActiveVideoBean", "com.netease.nr.biz.video.bf", "", "", "",
                "com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean"), 103);
        JP_GET_LIST_ITEM = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getListItem", "com.netease.nr.biz.video.bf", "int", "pos", "",
                "com.netease.nr.biz.video.nt"), 111);
        JP_GET_LIST_ITEM_VIDEO_BEAN = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getListItemVideoBean", "com.netease.nr.biz.video.bf", "int", "pos", "",
                "com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean"), 115);
        JP_GET_CUR_ACTIVE_VIDEO_RATIO = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCurActiveVideoRatio", "com.netease.nr.biz.video.bf", "", "", "", "float"),
                123);
        JP_GET_CUR_ACTIVE_VIDEO_TITLE = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCurActiveVideoTitle", "com.netease.nr.biz.video.bf", "", "", "",
                "java.lang.String"), 137);
        JP_IS_LAST_IN_LIST = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isLastInList", "com.netease.nr.biz.video.bf", "int", "pos", "", "boolean"),
                145);
        JP_NOTIFY_DATA_CHANGED = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "notifyDataChanged", "com.netease.nr.biz.video.bf", "", "", "", "void"), 149);
        JP_GET_CUR_VISIBLE_EV_CELLS = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCurVisibleEvCells", "com.netease.nr.biz.video.bf", "", "", "",
                "java.util.List"), 155);
        JP_PLAY_BRIGHT_ANI_ON_ACTIVE_VIEW = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "playBrightAniOnActiveView", "com.netease.nr.biz.video.bf", "", "", "",
                "void"), 176);
        JP_HAS_DATA = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "hasData", "com.netease.nr.biz.video.bf", "", "", "", "boolean"), 65);
        JP_GET_DATA_SIZE = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDataSize", "com.netease.nr.biz.video.bf", "", "", "", "int"), 69);
        JP_ON_SCROLL_IDLE = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onScrollIdle", "com.netease.nr.biz.video.bf", "", "", "", "void"), 73);
        JP_ON_SCROLL = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onScroll", "com.netease.nr.biz.video.bf", "int", "scrollState", "", "void"),
                77);
        JP_GET_LIST_VIEW = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getListView", "com.netease.nr.biz.video.bf", "", "", "",
                "android.widget.ListView"), 83);
        JP_GET_CUR_ACTIVE_VIEW = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCurActiveView", "com.netease.nr.biz.video.bf", "", "", "",
                "com.netease.nr.biz.video.ViewDetailsListItemView"), 87);
        JP_GET_CUR_ACTIVE_POS = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCurActivePos", "com.netease.nr.biz.video.bf", "", "", "", "int"), 91);
        JP_GET_CUR_PLAYING_POS = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCurPlayingPos", "com.netease.nr.biz.video.bf", "", "", "", "int"), 95);
    }

    /**
     * Creates the adapter and gives it the row listener before attaching it to the list, so rows
     * bound afterwards get the listener. It also creates the position getter that the scroll
     * handlers pass on. If the list or context is null, nothing is set.
     */
    static final void initListView(ImmersiveVideoListHelper helper,
                                   ViewDetailsListItemView.OnEventListener itemCallBack, JoinPoint point) {
        if (helper.listView != null && helper.context != null) {
            helper.adapter = new ItemAdapter(helper.context);
            helper.adapter.setItemEventCallBack(itemCallBack);
            helper.listView.setAdapter(helper.adapter);
            helper.listMgr = new ListViewItemPositionGetter(helper.listView);
        }
    }

    /**
     * State is packed as {this, itemCallBack, point}; InitListViewClosure reads it back by those
     * indexes, so the order must stay in step with it.
     */
    public void initListView(ViewDetailsListItemView.OnEventListener itemCallBack) {
        JoinPoint point = Factory.makeJP(JP_INIT_LIST_VIEW, this, this, itemCallBack);
        PatchDispatcher.aspectOf()
                .dispatch(new InitListViewClosure(new Object[]{this, itemCallBack, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Needs initListView to have created the adapter first. Refills the shared list in place, then
     * stamps a fresh refresh id taken from the current time in milliseconds before notifying, so
     * row tags bound for this load carry the new id.
     */
    static final void updateListData(ImmersiveVideoListHelper helper, List data, JoinPoint point) {
        helper.items.clear();
        helper.items.addAll(data);
        helper.adapter.setRefreshId(String.valueOf(System.currentTimeMillis()));
        // Passing helper.items makes the adapter's list the helper's own list from here on.
        helper.adapter.updateDataAndNotify(helper.items);
    }

    public void updateListData(List<VideoListItem> data) {
        JoinPoint point = Factory.makeJP(JP_UPDATE_LIST_DATA, this, this, data);
        PatchDispatcher.aspectOf()
                .dispatch(new UpdateListDataClosure(new Object[]{this, data, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final boolean hasData(ImmersiveVideoListHelper helper, JoinPoint point) {
        return !CollectionUtils.isEmpty(helper.items);
    }

    public boolean hasData() {
        JoinPoint point = Factory.makeJP(JP_HAS_DATA, this, this);
        // dispatch returns Object, so the boxed boolean from the static body is unboxed with
        // Conversions.booleanValue.
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .dispatch(new HasDataClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final int getDataSize(ImmersiveVideoListHelper helper, JoinPoint point) {
        return CollectionUtils.size(helper.items);
    }

    public int getDataSize() {
        JoinPoint point = Factory.makeJP(JP_GET_DATA_SIZE, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .dispatch(new GetDataSizeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final void setCurPlayingPos(ImmersiveVideoListHelper helper, int pos, JoinPoint point) {
        helper.curPlayingPos = pos;
    }

    public void setCurPlayingPos(int pos) {
        // The int is boxed with Conversions.intObject both for the join point arguments and for
        // the closure state, which the closure unboxes again.
        JoinPoint point = Factory.makeJP(JP_SET_CUR_PLAYING_POS, this, this, Conversions.intObject(pos));
        PatchDispatcher.aspectOf()
                .dispatch(new SetCurPlayingPosClosure(new Object[]{this, Conversions.intObject(pos), point})
                .linkClosureAndJoinPoint(69648));
    }

    /** Marks the playing item as being in its last seconds. */
    public void markNearEnd() {
        // Reads the field directly rather than through getCurPlayingPos, so this method is not
        // dispatched. If nothing is playing, the mark becomes -1 and isNearEnd stays false.
        nearEndPos = curPlayingPos;
    }

    /** The user touched the list: the playing item no longer counts as near its end. */
    public void onTouchDown() {
        nearEndPos = -1;
    }

    /** Whether the item playing now was marked as being in its last seconds. */
    public boolean isNearEnd() {
        // Example: markNearEnd while position 3 plays sets nearEndPos to 3; after
        // setCurPlayingPos(4) this returns false although nearEndPos is still 3, and onTouchDown
        // resets it to -1.
        return nearEndPos >= 0 && nearEndPos == curPlayingPos;
    }

    static final VideoListItem getListItem(ImmersiveVideoListHelper helper, int pos, JoinPoint point) {
        // Out-of-range handling is left to CollectionUtils.get.
        return CollectionUtils.get(helper.items, pos);
    }

    public VideoListItem getListItem(int pos) {
        JoinPoint point = Factory.makeJP(JP_GET_LIST_ITEM, this, this, Conversions.intObject(pos));
        return (VideoListItem) PatchDispatcher.aspectOf()
                .dispatch(new GetListItemClosure(new Object[]{this, Conversions.intObject(pos), point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void onScrollIdle(ImmersiveVideoListHelper helper, JoinPoint point) {
        // Passes the position getter from initListView; unlike onScroll, it does not check for
        // data first.
        helper.activeMgr.onScrollIdle(helper.listMgr);
    }

    public void onScrollIdle() {
        JoinPoint point = Factory.makeJP(JP_ON_SCROLL_IDLE, this, this);
        PatchDispatcher.aspectOf()
                .dispatch(new OnScrollIdleClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onScroll(ImmersiveVideoListHelper helper, int scrollState, JoinPoint point) {
        // hasData() here is the public method, so the check is itself dispatched; with an empty
        // item list the scroll event is dropped.
        if (helper.hasData()) {
            helper.activeMgr.onScroll(helper.listMgr, scrollState);
        }
    }

    public void onScroll(int scrollState) {
        JoinPoint point = Factory.makeJP(JP_ON_SCROLL, this, this, Conversions.intObject(scrollState));
        PatchDispatcher.aspectOf()
                .dispatch(new OnScrollClosure(new Object[]{this, Conversions.intObject(scrollState), point})
                .linkClosureAndJoinPoint(69648));
    }

    static final ListView getListView(ImmersiveVideoListHelper helper, JoinPoint point) {
        return helper.listView;
    }

    public ListView getListView() {
        JoinPoint point = Factory.makeJP(JP_GET_LIST_VIEW, this, this);
        return (ListView) PatchDispatcher.aspectOf()
                .dispatch(new GetListViewClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final BaseVideoBean getListItemVideoBean(ImmersiveVideoListHelper helper, int pos, JoinPoint point) {
        // Goes through the dispatched getListItem and yields null when no item comes back for pos.
        VideoListItem listItem = helper.getListItem(pos);
        if (listItem != null) {
            return listItem.getVideoBean();
        }
        return null;
    }

    public BaseVideoBean getListItemVideoBean(int pos) {
        JoinPoint point = Factory.makeJP(JP_GET_LIST_ITEM_VIDEO_BEAN, this, this, Conversions.intObject(pos));
        return (BaseVideoBean) PatchDispatcher.aspectOf()
                .dispatch(new GetListItemVideoBeanClosure(new Object[]{this, Conversions.intObject(pos), point})
                .linkClosureAndJoinPoint(69648));
    }

    static final ViewDetailsListItemView getCurActiveView(ImmersiveVideoListHelper helper, JoinPoint point) {
        // The active view is whatever playerMgr reports, not a lookup in items or in the list's
        // children.
        return helper.playerMgr.getActiveView();
    }

    public ViewDetailsListItemView getCurActiveView() {
        JoinPoint point = Factory.makeJP(JP_GET_CUR_ACTIVE_VIEW, this, this);
        return (ViewDetailsListItemView) PatchDispatcher.aspectOf()
                .dispatch(new GetCurActiveViewClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final boolean isLastInList(ImmersiveVideoListHelper helper, int pos, JoinPoint point) {
        // Example: with 5 items only pos 4 returns true; the size comes from the dispatched
        // getDataSize.
        return pos == helper.getDataSize() - 1;
    }

    public boolean isLastInList(int pos) {
        JoinPoint point = Factory.makeJP(JP_IS_LAST_IN_LIST, this, this, Conversions.intObject(pos));
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .dispatch(new IsLastInListClosure(new Object[]{this, Conversions.intObject(pos), point})
                .linkClosureAndJoinPoint(69648)));
    }

    static final int getCurActivePos(ImmersiveVideoListHelper helper, JoinPoint point) {
        // The active position comes from playerMgr and is separate from curPlayingPos, which only
        // setCurPlayingPos changes.
        return helper.playerMgr.getActivePos();
    }

    public int getCurActivePos() {
        JoinPoint point = Factory.makeJP(JP_GET_CUR_ACTIVE_POS, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .dispatch(new GetCurActivePosClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final int getCurPlayingPos(ImmersiveVideoListHelper helper, JoinPoint point) {
        return helper.curPlayingPos;
    }

    public int getCurPlayingPos() {
        JoinPoint point = Factory.makeJP(JP_GET_CUR_PLAYING_POS, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .dispatch(new GetCurPlayingPosClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final BaseVideoBean getCurActiveVideoBean(ImmersiveVideoListHelper helper, JoinPoint point) {
        // Builds the bean from the active view's video entity with VideoListItem.toVideoBean, so
        // it reflects the row on screen rather than an entry in items; null when there is no
        // active view.
        ViewDetailsListItemView curActiveView = helper.getCurActiveView();
        if (curActiveView != null) {
            return VideoListItem.toVideoBean(curActiveView.getVideoEntity());
        }
        return null;
    }

    public BaseVideoBean getCurActiveVideoBean() {
        JoinPoint point = Factory.makeJP(JP_GET_CUR_ACTIVE_VIDEO_BEAN, this, this);
        return (BaseVideoBean) PatchDispatcher.aspectOf()
                .dispatch(new GetCurActiveVideoBeanClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final float getCurActiveVideoRatio(ImmersiveVideoListHelper helper, JoinPoint point) {
        // A playersize of 0 picks VideoModel's S ratio and any other value picks its R ratio; with
        // no active video the fixed 1.78 is returned.
        BaseVideoBean curActiveVideo = helper.getCurActiveVideoBean();
        if (curActiveVideo != null) {
            if (curActiveVideo.getPlayersize() == 0) {
                return VideoModel.getVideoPlayRatio_S();
            } else {
                return VideoModel.getVideoPlayRatio_R();
            }
        }
        return 1.78F;
    }

    public float getCurActiveVideoRatio() {
        JoinPoint point = Factory.makeJP(JP_GET_CUR_ACTIVE_VIDEO_RATIO, this, this);
        // The float comes back boxed from dispatch and is unboxed with Conversions.floatValue.
        return Conversions.floatValue(PatchDispatcher.aspectOf()
                .dispatch(new GetCurActiveVideoRatioClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final void notifyDataChanged(ImmersiveVideoListHelper helper, JoinPoint point) {
        // Unlike updateListData, this does nothing before initListView has created the adapter.
        if (helper.adapter != null) {
            helper.adapter.notifyDataSetChanged();
        }
    }

    public void notifyDataChanged() {
        JoinPoint point = Factory.makeJP(JP_NOTIFY_DATA_CHANGED, this, this);
        PatchDispatcher.aspectOf()
                .dispatch(new NotifyDataChangedClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final List<PlayTag> getCurVisibleEvCells(ImmersiveVideoListHelper helper, JoinPoint point) {
        // Collects the PlayTag that each row the ListView currently has laid out carries under
        // R.id.item_video_tag, set by the adapter's bindEvEvent, in child order. Returns null with
        // no list or no children, and an empty list when children exist but none is tagged.
        if (helper.listView != null && helper.listView.getChildCount() > 0) {
            List<PlayTag> visibleCells = new ArrayList<>();
            for (int i = 0; i < helper.listView.getChildCount(); i++) {
                View child = helper.listView.getChildAt(i);
                if (child != null) {
                    Object tag = child.getTag(R.id.item_video_tag);
                    if (tag != null && tag instanceof PlayTag) {
                        visibleCells.add((PlayTag) tag);
                    }
                }
            }
            return visibleCells;
        }
        return null;
    }

    public List<PlayTag> getCurVisibleEvCells() {
        JoinPoint point = Factory.makeJP(JP_GET_CUR_VISIBLE_EV_CELLS, this, this);
        return (List<PlayTag>) PatchDispatcher.aspectOf()
                .dispatch(new GetCurVisibleEvCellsClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void playBrightAniOnActiveView(ImmersiveVideoListHelper helper, JoinPoint point) {
        // Starts the animation only when it is not already running, so repeated calls don't
        // restart it; does nothing without an active view.
        ViewDetailsListItemView curActiveView = helper.getCurActiveView();
        if (curActiveView != null) {
            if (!curActiveView.isBrightAnimationRunning()) {
                curActiveView.playBrightAnimation();
            }
        }
    }

    public void playBrightAniOnActiveView() {
        JoinPoint point = Factory.makeJP(JP_PLAY_BRIGHT_ANI_ON_ACTIVE_VIEW, this, this);
        PatchDispatcher.aspectOf()
                .dispatch(new PlayBrightAniOnActiveViewClosure(new Object[]{this, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Nested adapter, created by the helper in initListView. Its items start as its own empty list
     * and become the helper's list on the first updateDataAndNotify.
     */
    public static class ItemAdapter extends BaseAdapter {
        /**
         * Descriptors for the adapter's dispatched methods, filled by initAdapterJoinPoints when
         * the nested class loads.
         */
        private static JoinPoint.StaticPart JP_SET_REFRESH_ID;
        private static JoinPoint.StaticPart JP_SET_ITEM_EVENT_CALL_BACK;
        private static JoinPoint.StaticPart JP_UPDATE_DATA_AND_NOTIFY;
        private static JoinPoint.StaticPart JP_GET_ITEM;
        private static JoinPoint.StaticPart JP_GET_ITEM_ID;
        private static JoinPoint.StaticPart JP_GET_VIEW;
        private static JoinPoint.StaticPart JP_GET_COUNT;
        private static JoinPoint.StaticPart JP_BIND_EV_EVENT;

        /**
         * Stamped into every PlayTag made by bindEvEvent; null until the helper first calls
         * setRefreshId.
         */
        private String refreshId;
        private Context context;
        private List<VideoListItem> items;
        /**
         * May stay null, in which case getView leaves a row's listener as it was.
         */
        private ViewDetailsListItemView.OnEventListener eventCallBack;

        static {
            initAdapterJoinPoints();
        }

        public ItemAdapter(@NonNull Context context) {
            this.items = new ArrayList<>();
            this.context = context;
        }

        private static void initAdapterJoinPoints() {
            Factory factory = new Factory("ImmersiveVideoListHelper.java", ItemAdapter.class);
            JP_SET_REFRESH_ID = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setRefreshId", "com.netease.nr.biz.video.bf$a", "java.lang.String",
                    "refreshId", "", "void"), 196);
            JP_SET_ITEM_EVENT_CALL_BACK = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setItemEventCallBack", "com.netease.nr.biz.video.bf$a",
                    "com.netease.nr.biz.video.ViewDetailsListItemView$a", "eventCallBack", "", "void"), 200);
            JP_UPDATE_DATA_AND_NOTIFY = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "updateDataAndNotify", "com.netease.nr.biz.video.bf$a", "java.util.List",
                    "data", "", "void"), 204);
            JP_GET_ITEM = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getItem", "com.netease.nr.biz.video.bf$a", "int", "position", "",
                    "com.netease.nr.biz.video.nt"), 210);
            JP_GET_ITEM_ID = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getItemId", "com.netease.nr.biz.video.bf$a", "int", "position", "",
                    "long"), 218);
            JP_GET_VIEW = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getView", "com.netease.nr.biz.video.bf$a",
                    "int:android.view.View:android.view.ViewGroup", "position:convertView:parent", "",
                    "android.view.View"), 224);
            JP_GET_COUNT = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getCount", "com.netease.nr.biz.video.bf$a", "", "", "", "int"), 242);
            JP_BIND_EV_EVENT = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2", "bindEvEvent", "com.netease.nr.biz.video.bf$a", "android.view.View:int",
                    "view:pos", "", "void"), 246);
        }

        static final void setItemEventCallBack(ItemAdapter adapter,
                                               ViewDetailsListItemView.OnEventListener eventCallBack, JoinPoint point) {
            adapter.eventCallBack = eventCallBack;
        }

        public void setItemEventCallBack(ViewDetailsListItemView.OnEventListener eventCallBack) {
            JoinPoint point = Factory.makeJP(JP_SET_ITEM_EVENT_CALL_BACK, this, this, eventCallBack);
            PatchDispatcher.aspectOf()
                    .dispatch(new ItemAdapterSetItemEventCallBackClosure(new Object[]{this, eventCallBack, point})
                    .linkClosureAndJoinPoint(69648));
        }

        static final void setRefreshId(ItemAdapter adapter, String refreshId, JoinPoint point) {
            adapter.refreshId = refreshId;
        }

        public void setRefreshId(String refreshId) {
            JoinPoint point = Factory.makeJP(JP_SET_REFRESH_ID, this, this, refreshId);
            PatchDispatcher.aspectOf()
                    .dispatch(new ItemAdapterSetRefreshIdClosure(new Object[]{this, refreshId, point})
                    .linkClosureAndJoinPoint(69648));
        }

        static final void updateDataAndNotify(ItemAdapter adapter, List items, JoinPoint point) {
            // Keeps the given list object itself, so later in-place changes to it show up in
            // getCount and getView once the adapter is notified.
            adapter.items = items;
            adapter.notifyDataSetChanged();
        }

        public void updateDataAndNotify(List<VideoListItem> items) {
            JoinPoint point = Factory.makeJP(JP_UPDATE_DATA_AND_NOTIFY, this, this, items);
            PatchDispatcher.aspectOf()
                    .dispatch(new ItemAdapterUpdateDataAndNotifyClosure(new Object[]{this, items, point})
                    .linkClosureAndJoinPoint(69648));
        }

        static final int getCount(ItemAdapter adapter, JoinPoint point) {
            // 0 before the first update, because items starts as the adapter's own empty list.
            return adapter.items.size();
        }

        @Override
        public int getCount() {
            JoinPoint point = Factory.makeJP(JP_GET_COUNT, this, this);
            return Conversions.intValue(PatchDispatcher.aspectOf()
                    .dispatch(new ItemAdapterGetCountClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
        }

        @Override
        public Object getItem(int position) {
            // Routes the BaseAdapter callback through the dispatched getVideoItem, which uses the
            // JP_GET_ITEM descriptor.
            return getVideoItem(position);
        }

        static final VideoListItem getVideoItem(ItemAdapter adapter, int position, JoinPoint point) {
            // Returns null for an empty list; on a non-empty one position must be in range,
            // because List.get throws otherwise.
            if (CollectionUtils.isEmpty(adapter.items)) {
                return null;
            } else {
                return adapter.items.get(position);
            }
        }

        public VideoListItem getVideoItem(int position) {
            JoinPoint point = Factory.makeJP(JP_GET_ITEM, this, this, Conversions.intObject(position));
            return (VideoListItem) PatchDispatcher.aspectOf()
                    .dispatch(new ItemAdapterGetItemClosure(new Object[]{this, Conversions.intObject(position), point})
                    .linkClosureAndJoinPoint(69648));
        }

        static final long getItemId(ItemAdapter adapter, int position, JoinPoint point) {
            // The row id is the position itself, so ids follow positions, not items.
            return position;
        }

        @Override
        public long getItemId(int position) {
            JoinPoint point = Factory.makeJP(JP_GET_ITEM_ID, this, this, Conversions.intObject(position));
            return Conversions.longValue(PatchDispatcher.aspectOf()
                    .dispatch(new ItemAdapterGetItemIdClosure(new Object[]{this, Conversions.intObject(position), point})
                    .linkClosureAndJoinPoint(69648)));
        }

        static final View getView(ItemAdapter adapter, int position, View convertView, ViewGroup parent,
                                  JoinPoint point) {
            // Creates a new row only when there is nothing to recycle; a recycled view that is not
            // a ViewDetailsListItemView is returned without binding.
            if (convertView == null) {
                convertView = new ViewDetailsListItemView(adapter.context);
            }
            if (convertView instanceof ViewDetailsListItemView) {
                ViewDetailsListItemView itemView = ((ViewDetailsListItemView) convertView);
                // For an item row: set position and data, set the listener when one exists, then
                // tag the row through bindEvEvent.
                itemView.setData(position, adapter.items.get(position));
                if (adapter.eventCallBack != null) {
                    itemView.setOnEventListener(adapter.eventCallBack);
                }
                adapter.bindEvEvent(convertView, position);
            }
            return convertView;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Three arguments, so they are passed to makeJP as one Object array; the closure state
            // adds this in front and the point at the end.
            JoinPoint point = Factory.makeJP(JP_GET_VIEW, this, this,
                    new Object[]{Conversions.intObject(position), convertView, parent});
            return (View) PatchDispatcher.aspectOf()
                    .dispatch(new ItemAdapterGetViewClosure(
                    new Object[]{this, Conversions.intObject(position), convertView, parent, point})
                    .linkClosureAndJoinPoint(69648));
        }

        /**
         * 给View打点事件埋点
         */
        static final void bindEvEvent(ItemAdapter adapter, View view, int pos, JoinPoint point) {
            // Returns without tagging for a missing view, an empty list or a position outside
            // 0..size-1.
            if (view == null || CollectionUtils.isEmpty(adapter.items) || pos < 0 || pos >= adapter.items.size()) {
                return;
            }
            VideoListItem videoListItem = adapter.items.get(pos);
            // An item without a video entity also gets no new tag.
            if (videoListItem == null || videoListItem.getVideoEntity() == null) {
                return;
            }

            BaseVideoBean bean = videoListItem.getVideoBean();

            // A null or empty vid becomes the empty string, so the tag id is never null.
            String tagId = TextUtils.isEmpty(bean.getVid()) ? "" : bean.getVid();

            // The tag's position is 1-based: row 0 gets 1, row 4 gets 5.
            PlayTag evVideoPlayTag = new PlayTag(
                    adapter.refreshId,
                    tagId,
                    "video",
                    pos + 1);
            // getCurVisibleEvCells reads the tag back from this same key.
            view.setTag(R.id.item_video_tag, evVideoPlayTag);
        }

        /**
         * Private, but dispatched like the public methods; getView calls it after binding a row.
         */
        private void bindEvEvent(View view, int pos) {
            JoinPoint point = Factory.makeJP(JP_BIND_EV_EVENT, this, this, view, Conversions.intObject(pos));
            PatchDispatcher.aspectOf()
                    .dispatch(new ItemAdapterBindEvEventClosure(new Object[]{this, view, Conversions.intObject(pos), point})
                    .linkClosureAndJoinPoint(69648));
        }
    }
}
