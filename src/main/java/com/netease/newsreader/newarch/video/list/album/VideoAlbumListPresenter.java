/*
 * Keeps an album's videos in a list, along with paging flags (canNext, canPre, hasMore), a loading
 * flag and the selected video and its position, and passes each change on to the hosting video
 * list presenter. Each public method builds a JoinPoint from the static signature table and hands
 * a closure with its boxed arguments to PatchDispatcher.advice, unboxing or casting the result.
 * The static bodies below hold the state changes. updateList replaces the list and looks up the
 * selected video again, updateWithFlags appends a page, removeBean and updateBean keep selectedPos
 * in step with data, and cleanUp resets it all.
 */
package com.netease.newsreader.newarch.video.list.album;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.netease.newsreader.newarch.base.event.IEventData;
import com.netease.newsreader.newarch.base.handler.BaseEventHandler;
import com.netease.newsreader.newarch.video.list.main.VideoListContract;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.List;

/**
 * The presenter of a video album's list: it keeps the album's videos and paging flags, and
 * drives the video list that hosts it (its view, a VideoListContract.Presenter). A jump to a video
 * of the album scrolls the list there and selects the video once the scroll settles (position 0
 * at once; ScrollLoadRunnable, ScrollStateListener). The public methods go through the patch
 * dispatcher; their logic is in the static bodies.
 */
public class VideoAlbumListPresenter {
    /**
     * getState reports STATE_LOADING while the loading flag is set and STATE_IDLE otherwise.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_LOADING = 1;
    /** The event that the album list sends when the user asks for it again (a click on it). */
    public static final int EVENT_REFRESH = 1;
    /**
     * Values of expr for getPosRange; any other string, null included, gives the range centred on
     * srcpos.
     */
    public static final String RANGE_NEXT = "next";
    public static final String RANGE_PRE = "pre";

    /**
     * The declaring type's name, written into every method signature in parts.
     */
    private static final String TYPE = "com.netease.newsreader.newarch.video.list.album.VideoAlbumListPresenter";
    /**
     * One static part per public method, in the order of sigs; each public method reads a fixed
     * index (applyPosBean 0 through getState 16), so a new row must keep those indices aligned.
     */
    private static JoinPoint.StaticPart[] parts;

    private final VideoListContract.Presenter view;
    /**
     * Bound to the main looper, so posted jumps run on the UI thread; cleanUp drops any still
     * pending.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The presenter's own list; getData hands out this same instance, not a copy.
     */
    private final List<BeanVideo> data = new ArrayList<>();
    private BaseEventHandler eventHandler;
    private BeanVideo selectedVideo;
    /**
     * -1 means no selection; removeBean, updateBean and updateList keep this index matched to
     * data.
     */
    private int selectedPos = -1;
    /**
     * Set by updateWithFlags and cleared by updateList; while it is true, refresh does nothing.
     */
    private boolean loading;
    private boolean hasMore;
    /**
     * canNext and canPre are only stored by updateList and read back by checkFlag and getFlag.
     */
    private boolean canNext;
    private boolean canPre;

    static {
        Factory factory = new Factory("VideoAlbumListPresenter.java", VideoAlbumListPresenter.class);
        // Each row holds the method name, its parameter types and names (colon-separated) and its
        // return type; "[I" is the JVM descriptor for int[].
        String[][] sigs = {
                {"applyPosBean", "int:com.netease.nr.base.db.tableManager.BeanVideo", "pos:video", "void"},
                {"bindData", "com.netease.newsreader.newarch.base.handler.BaseEventHandler", "dataBinding", "void"},
                {"cleanUp", "", "", "void"},
                {"onViewClick", "android.view.View", "view", "void"},
                {"refresh", "", "", "void"},
                {"removeBean", "java.lang.Integer:com.netease.nr.base.db.tableManager.BeanVideo", "pos:video", "void"},
                {"selectBean", "int:com.netease.nr.base.db.tableManager.BeanVideo", "pos:video", "void"},
                {"updateBean", "java.lang.Integer:com.netease.nr.base.db.tableManager.BeanVideo", "pos:video", "void"},
                {"updateList", "java.util.List:boolean:boolean:boolean", "list:canNext:canPre:hasMore", "void"},
                {"updateWithFlags", "boolean:boolean:java.util.List", "loading:hasMore:list", "void"},
                {"getPosRange", "java.lang.String:int:int:int", "expr:srcpos:segment:count", "[I"},
                {"handleEvent", "int:com.netease.newsreader.newarch.base.event.IEventData", "what:eventData", "boolean"},
                {"hasNext", "", "", "boolean"},
                {"hasPrevious", "", "", "boolean"},
                {"getCount", "", "", "int"},
                {"getData", "", "", "java.util.List"},
                {"getState", "", "", "int"},
        };
        parts = new JoinPoint.StaticPart[sigs.length];
        for (int i = 0; i < sigs.length; i++) {
            // Modifier "1" is java.lang.reflect.Modifier.PUBLIC; each signature is built for the
            // public method of the same name.
            parts[i] = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", sigs[i][0], TYPE, sigs[i][1], sigs[i][2], "", sigs[i][3]), 60 + i * 10);
        }
    }

    /**
     * view may be null; every body that calls it checks it for null first.
     */
    public VideoAlbumListPresenter(VideoListContract.Presenter view) {
        this.view = view;
    }

    /** The video list that shows the album; null once it is gone. */
    public VideoListContract.Presenter getView() {
        return view;
    }

    // ---- woven methods

    public void applyPosBean(int pos, BeanVideo video) {
        // pos is boxed so it fits the Object[] argument array, which is ordered as this, the
        // arguments, then the join point.
        JoinPoint point = Factory.makeJP(parts[0], this, this, Conversions.intObject(pos), video);
        PatchDispatcher.advice(new PresenterPosBeanClosure(
                new Object[]{this, Conversions.intObject(pos), video, point}).linkClosureAndJoinPoint(69648));
    }

    public void bindData(BaseEventHandler dataBinding) {
        JoinPoint point = Factory.makeJP(parts[1], this, this, dataBinding);
        PatchDispatcher.advice(new PresenterDataBindClosure(new Object[]{this, dataBinding, point}).linkClosureAndJoinPoint(69648));
    }

    public void cleanUp() {
        JoinPoint point = Factory.makeJP(parts[2], this, this);
        PatchDispatcher.advice(new PresenterCleanClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void onViewClick(View clicked) {
        JoinPoint point = Factory.makeJP(parts[3], this, this, clicked);
        PatchDispatcher.advice(new PresenterViewClickClosure(new Object[]{this, clicked, point}).linkClosureAndJoinPoint(69648));
    }

    public void refresh() {
        JoinPoint point = Factory.makeJP(parts[4], this, this);
        PatchDispatcher.advice(new PresenterRefreshClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void removeBean(Integer pos, BeanVideo video) {
        JoinPoint point = Factory.makeJP(parts[5], this, this, pos, video);
        PatchDispatcher.advice(new PresenterBeanRemoveClosure(new Object[]{this, pos, video, point}).linkClosureAndJoinPoint(69648));
    }

    public void selectBean(int pos, BeanVideo video) {
        JoinPoint point = Factory.makeJP(parts[6], this, this, Conversions.intObject(pos), video);
        PatchDispatcher.advice(new PresenterBeanSelectClosure(
                new Object[]{this, Conversions.intObject(pos), video, point}).linkClosureAndJoinPoint(69648));
    }

    public void updateBean(Integer pos, BeanVideo video) {
        JoinPoint point = Factory.makeJP(parts[7], this, this, pos, video);
        PatchDispatcher.advice(new PresenterBeanUpdateClosure(new Object[]{this, pos, video, point}).linkClosureAndJoinPoint(69648));
    }

    public void updateList(List<BeanVideo> list, boolean canNext, boolean canPre, boolean hasMore) {
        // The boxed booleans are created once and shared between the join point and the closure's
        // arguments.
        Object[] args = {list, Conversions.booleanObject(canNext), Conversions.booleanObject(canPre), Conversions.booleanObject(hasMore)};
        JoinPoint point = Factory.makeJP(parts[8], this, this, args);
        PatchDispatcher.advice(new PresenterListUpdateClosure(new Object[]{this, list, args[1], args[2], args[3], point})
                .linkClosureAndJoinPoint(69648));
    }

    public void updateWithFlags(boolean loading, boolean hasMore, List<BeanVideo> list) {
        JoinPoint point = Factory.makeJP(parts[9], this, this, new Object[]{Conversions.booleanObject(loading),
                Conversions.booleanObject(hasMore), list});
        PatchDispatcher.advice(new PresenterFlagsListClosure(new Object[]{this, Conversions.booleanObject(loading),
                Conversions.booleanObject(hasMore), list, point}).linkClosureAndJoinPoint(69648));
    }

    public int[] getPosRange(String expr, int srcpos, int segment, int count) {
        Object[] args = {expr, Conversions.intObject(srcpos), Conversions.intObject(segment), Conversions.intObject(count)};
        JoinPoint point = Factory.makeJP(parts[10], this, this, args);
        // The dispatcher returns Object, so the range array is cast back to int[].
        return (int[]) PatchDispatcher.advice(new PresenterPosRangeClosure(
                new Object[]{this, expr, args[1], args[2], args[3], point}).linkClosureAndJoinPoint(69648));
    }

    public boolean handleEvent(int what, IEventData eventData) {
        JoinPoint point = Factory.makeJP(parts[11], this, this, Conversions.intObject(what), eventData);
        // The dispatcher's Object result is unboxed to the boolean that says whether the event was
        // handled.
        return Conversions.booleanValue(PatchDispatcher.advice(new PresenterEventHandleClosure(
                new Object[]{this, Conversions.intObject(what), eventData, point}).linkClosureAndJoinPoint(69648)));
    }

    public boolean hasNext() {
        JoinPoint point = Factory.makeJP(parts[12], this, this);
        return Conversions.booleanValue(PatchDispatcher.advice(
                new PresenterFlagCheckClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    public boolean hasPrevious() {
        JoinPoint point = Factory.makeJP(parts[13], this, this);
        return Conversions.booleanValue(PatchDispatcher.advice(
                new PresenterFlagGetClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    public int getCount() {
        JoinPoint point = Factory.makeJP(parts[14], this, this);
        return Conversions.intValue(PatchDispatcher.advice(
                new PresenterCountGetClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    @SuppressWarnings("unchecked")
    public List<BeanVideo> getData() {
        JoinPoint point = Factory.makeJP(parts[15], this, this);
        return (List<BeanVideo>) PatchDispatcher.advice(
                new PresenterDataGetClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public int getState() {
        JoinPoint point = Factory.makeJP(parts[16], this, this);
        return Conversions.intValue(PatchDispatcher.advice(
                new PresenterStateGetClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    // ---- bodies

    /** The deferred selection of a jump, once the list is at pos. */
    static final void applyPosBean(VideoAlbumListPresenter presenter, int pos, BeanVideo video, JoinPoint point) {
        // Goes through the public selectBean, so the deferred selection also passes through the
        // dispatcher.
        presenter.selectBean(pos, video);
    }

    static final void bindData(VideoAlbumListPresenter presenter, BaseEventHandler dataBinding, JoinPoint point) {
        presenter.eventHandler = dataBinding;
    }

    static final void cleanUp(VideoAlbumListPresenter presenter, JoinPoint point) {
        // Pending callbacks are removed first, so a jump posted earlier cannot select into the
        // list after it is cleared.
        presenter.handler.removeCallbacksAndMessages(null);
        presenter.data.clear();
        presenter.selectedVideo = null;
        presenter.selectedPos = -1;
        presenter.eventHandler = null;
    }

    /** A click on a video of the album (the view's tag) jumps to it. */
    static final void onViewClick(VideoAlbumListPresenter presenter, View view, JoinPoint point) {
        // Only a view whose tag is a BeanVideo counts; a null view or any other tag is ignored.
        if (view == null || !(view.getTag() instanceof BeanVideo)) {
            return;
        }
        BeanVideo video = (BeanVideo) view.getTag();
        // indexOf compares with equals; a video that is not in the current data, for example after
        // a new page, leaves the list where it is.
        int pos = presenter.data.indexOf(video);
        if (pos >= 0) {
            presenter.jumpTo(pos, video);
        }
    }

    static final void refresh(VideoAlbumListPresenter presenter, JoinPoint point) {
        // With no view, or while a page is loading, the request is dropped rather than queued.
        if (presenter.view != null && !presenter.loading) {
            presenter.view.onRefresh();
        }
    }

    static final void removeBean(VideoAlbumListPresenter presenter, Integer pos, BeanVideo video, JoinPoint point) {
        // An explicit pos wins; with a null pos the video is looked up, and a video not found
        // gives -1, which the bounds check rejects.
        int index = pos != null ? pos : presenter.data.indexOf(video);
        if (index < 0 || index >= presenter.data.size()) {
            return;
        }
        presenter.data.remove(index);
        // Example: with selectedPos 3, removing index 1 shifts it to 2, removing index 3 clears
        // the selection, and removing index 5 leaves it at 3.
        if (presenter.selectedPos == index) {
            presenter.selectedPos = -1;
            presenter.selectedVideo = null;
        } else if (presenter.selectedPos > index) {
            presenter.selectedPos--;
        }
        if (presenter.view != null) {
            presenter.view.removeItemAt(index);
        }
    }

    /**
     * pos is stored without a bounds check and passed straight to the view's scroll.
     */
    static final void selectBean(VideoAlbumListPresenter presenter, int pos, BeanVideo video, JoinPoint point) {
        presenter.selectedPos = pos;
        presenter.selectedVideo = video;
        if (presenter.view != null) {
            presenter.view.scrollToPosition(pos);
        }
    }

    static final void updateBean(VideoAlbumListPresenter presenter, Integer pos, BeanVideo video, JoinPoint point) {
        // Only replaces an existing item with a non-null video; it never inserts or grows the
        // list.
        if (pos == null || pos < 0 || pos >= presenter.data.size() || video == null) {
            return;
        }
        presenter.data.set(pos, video);
        // The Integer is unboxed here, so positions are compared by value; selectedVideo is kept
        // equal to the item at selectedPos.
        if (pos == presenter.selectedPos) {
            presenter.selectedVideo = video;
        }
        if (presenter.view != null) {
            presenter.view.refreshList();
        }
    }

    /** A new page of the album; the selected video, when the page holds it, is jumped to. */
    static final void updateList(VideoAlbumListPresenter presenter, List list, boolean canNext, boolean canPre,
            boolean hasMore, JoinPoint point) {
        // The list is raw: items that are not BeanVideo are dropped, and a null list leaves data
        // empty.
        presenter.data.clear();
        if (list != null) {
            for (Object item : list) {
                if (item instanceof BeanVideo) {
                    presenter.data.add((BeanVideo) item);
                }
            }
        }
        presenter.canNext = canNext;
        presenter.canPre = canPre;
        presenter.hasMore = hasMore;
        // Receiving a page ends any loading state.
        presenter.loading = false;
        if (presenter.view != null) {
            presenter.view.setHasMore(hasMore);
        }
        // The selected video is looked up again by equals in the new page; if it is found, the
        // load callback gets its new index, and if not, only the position is cleared while
        // selectedVideo stays, so a later page can still match it.
        int index = presenter.selectedVideo != null ? presenter.data.indexOf(presenter.selectedVideo) : -1;
        if (index >= 0) {
            new PresenterLoadCallback(presenter, presenter.data).onSuccess(index);
        } else {
            presenter.selectedPos = -1;
        }
    }

    /** The loading flag and a further page to add to the list. */
    static final void updateWithFlags(VideoAlbumListPresenter presenter, boolean loading, boolean hasMore, List list,
            JoinPoint point) {
        presenter.loading = loading;
        presenter.hasMore = hasMore;
        // The new items are gathered apart from data so that the view receives only what this call
        // adds.
        List<BeanVideo> added = new ArrayList<>();
        if (list != null) {
            for (Object item : list) {
                if (item instanceof BeanVideo) {
                    added.add((BeanVideo) item);
                }
            }
        }
        presenter.data.addAll(added);
        if (presenter.view != null) {
            // An empty page still passes the new hasMore flag to the view.
            if (!added.isEmpty()) {
                presenter.view.appendData(added, hasMore);
            } else {
                presenter.view.setHasMore(hasMore);
            }
        }
    }

    /**
     * The positions [start, end) of a page of segment videos out of count: the page after srcpos
     * (RANGE_NEXT), the one before it (RANGE_PRE), or the one around it.
     */
    static final int[] getPosRange(VideoAlbumListPresenter presenter, String expr, int srcpos, int segment, int count,
            JoinPoint point) {
        int start;
        int end;
        // Example with count 12 and segment 10: next from srcpos 4 gives [5, 12), pre from srcpos
        // 4 gives [0, 4), and the centred range for srcpos 6 gives [1, 11).
        if (RANGE_NEXT.equals(expr)) {
            // The next page starts after srcpos itself, and both ends are clamped to count.
            start = Math.min(count, srcpos + 1);
            end = Math.min(count, start + segment);
        } else if (RANGE_PRE.equals(expr)) {
            // The previous page ends just before srcpos; a negative srcpos gives the empty range
            // [0, 0).
            end = Math.max(0, srcpos);
            start = Math.max(0, end - segment);
        } else {
            // Centred start is srcpos minus half the segment, pulled back so the page fits before
            // count and clamped at 0; with srcpos 19, segment 4 and count 20 it is min(17, 16) =
            // 16, giving [16, 20); when count < segment it is 0.
            start = Math.max(0, Math.min(srcpos - segment / 2, count - segment));
            end = Math.min(count, start + segment);
        }
        return new int[]{start, end};
    }

    static final boolean handleEvent(VideoAlbumListPresenter presenter, int what, IEventData eventData, JoinPoint point) {
        if (what == EVENT_REFRESH) {
            // Goes through the public refresh, so the view and loading checks apply.
            presenter.refresh();
            return true;
        }
        // Any other event code is reported as not handled.
        return false;
    }

    static final boolean checkFlag(VideoAlbumListPresenter presenter, JoinPoint point) {
        return presenter.canNext;
    }

    static final boolean getFlag(VideoAlbumListPresenter presenter, JoinPoint point) {
        return presenter.canPre;
    }

    /**
     * Returned boxed, because the public getCount unboxes the dispatcher's result with
     * Conversions.intValue.
     */
    static final Object getCount(VideoAlbumListPresenter presenter, JoinPoint point) {
        return Conversions.intObject(presenter.data.size());
    }

    static final Object getData(VideoAlbumListPresenter presenter, JoinPoint point) {
        // The live list: a caller that changes it changes the presenter's state too.
        return presenter.data;
    }

    static final Object getState(VideoAlbumListPresenter presenter, JoinPoint point) {
        return Conversions.intObject(presenter.loading ? STATE_LOADING : STATE_IDLE);
    }

    /** Scrolls the list to pos and selects the video there once the scroll has settled. */
    private void jumpTo(Integer pos, BeanVideo video) {
        // Posting defers the selection to a later pass of the main loop, after the scroll request
        // below has been issued.
        handler.post(new ScrollLoadRunnable(this, pos, video));
        // A null or zero position skips the scroll; only positive positions scroll.
        if (pos != null && pos > 0 && view != null) {
            view.scrollToPosition(pos);
        }
    }

    /**
     * pos is unboxed for applyPosBean's int parameter, so it must not be null here.
     */
    static void access$1000(VideoAlbumListPresenter presenter, Integer pos, BeanVideo video) {
        presenter.applyPosBean(pos, video);
    }

    /**
     * Gives classes outside this class body access to the private jumpTo, with the same arguments.
     */
    static void access$1100(VideoAlbumListPresenter presenter, Integer pos, BeanVideo video) {
        presenter.jumpTo(pos, video);
    }
}
