/*
 * Keeps, per comment object, a bit mask of reader actions in an identity map, plus a second
 * identity map of removed comments and their old list positions. Each public callback method
 * builds a join point, wraps its arguments in a closure and passes it to the patch dispatcher's
 * advice; the static body then flips a bit through setMark and redraws the row through
 * notifyComment, or edits the item list. Holder creation and view-type lookup are routed through
 * the dispatcher in the same way, and holder creation picks the panel or the parent adapter by
 * view type. Because the maps compare by identity, a callback must get the same bean instance the
 * list holds for its marks to be found.
 */
package com.netease.nr.biz.comment.base;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.comment.action.ItemActionListener;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.beans.ParamsCommentsItemBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * A {@link CommentListAdapter} that also keeps what the reader did to each comment while the list
 * is shown, so that a row shows it and it can be undone: liked, voted, reported, shared, the
 * comment being replied to, deleted comments (taken out of the list, put back by undo), and which
 * comments have a row or an audio view on screen. The actions come in through its callbacks
 * ({@link #getLikeCallback()} ...); each change redraws the comment's row. The public methods go
 * through the patch dispatcher; their logic is in the static bodies.
 */
public class CommentAdapter extends CommentListAdapter {

    /**
     * Each mark is one bit, so all of a comment's marks fit in one int; liked and shared together
     * give 1 | 8 = 9, and hasMark(bean, MARK_SHARED) tests 9 & 8, which is non-zero.
     */
    public static final int MARK_LIKED = 1;
    public static final int MARK_VOTED = 1 << 1;
    public static final int MARK_REPORTED = 1 << 2;
    public static final int MARK_SHARED = 1 << 3;
    public static final int MARK_REPLYING = 1 << 4;
    public static final int MARK_BOUND = 1 << 5;
    public static final int MARK_AUDIO_ATTACHED = 1 << 6;

    /**
     * Built once in the static block below and reused by every call to Factory.makeJP in the three
     * dispatched adapter methods.
     */
    private static JoinPoint.StaticPart createHolderPart;
    private static JoinPoint.StaticPart createPanelHolderPart;
    private static JoinPoint.StaticPart getViewTypePart;

    static {
        // Each signature gives modifiers, method name, declaring type, colon-separated parameter
        // types and names, and return type; "1" and "4" are the java.lang.reflect.Modifier values
        // for public and protected.
        Factory factory = new Factory("CommentAdapter.java", CommentAdapter.class);
        String type = "com.netease.nr.biz.comment.base.CommentAdapter";
        String args = "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int";
        createHolderPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateBasicItemViewHolder", type,
                args, "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder"), 60);
        createPanelHolderPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreatePanelViewHolder", type,
                args, "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder"), 76);
        getViewTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getBasicItemViewType", type,
                "int", "basicPos", "", "int"), 90);
    }

    /**
     * May be null; then createHolderBody sends every view type to the parent adapter.
     */
    private final CommentPanel panel;
    /**
     * Keyed by object identity, not equals. setMark removes an entry when its mask drops to zero,
     * so each entry present has at least one bit set, and a missing entry means no marks.
     */
    private final Map<NRBaseCommentBean, Integer> marks = new IdentityHashMap<>();
    /** Deleted comments and the positions they had, for undo. */
    private final Map<NRBaseCommentBean, Integer> deleted = new IdentityHashMap<>();

    /**
     * Each callback is made once with the adapter and holds it, so every getter hands out the same
     * instance and its changes land in this adapter's maps.
     */
    private final AudioViewCallback audioViewCallback = new AudioViewCallback(this);
    private final DeleteCallback deleteCallback = new DeleteCallback(this);
    private final HolderCallback holderCallback = new HolderCallback(this);
    private final LikeCallback likeCallback = new LikeCallback(this);
    private final ReplyCallback replyCallback = new ReplyCallback(this);
    private final ReportCallback reportCallback = new ReportCallback(this);
    private final ShareCallback shareCallback = new ShareCallback(this);
    private final VoteCallback voteCallback = new VoteCallback(this);

    /**
     * The panel goes to the parent adapter and is also kept here for the view-type choice in
     * createHolderBody.
     */
    public CommentAdapter(NTESRequestManager requestManager, ItemActionListener itemActionListener,
            CommentPanel panel, ParamsCommentsItemBean params) {
        super(requestManager, itemActionListener, panel, params);
        this.panel = panel;
    }

    /**
     * True if any bit of mark is set, so passing MARK_LIKED | MARK_VOTED asks whether either is
     * set; a comment with no entry gives false.
     */
    public boolean hasMark(NRBaseCommentBean bean, int mark) {
        Integer value = marks.get(bean);
        return value != null && (value & mark) != 0;
    }

    /**
     * Null beans are ignored. Only the given bits change; the others are kept. From 9 (liked,
     * shared), clearing MARK_LIKED gives 9 & ~1 = 8, and clearing MARK_SHARED then gives 0.
     */
    private void setMark(NRBaseCommentBean bean, int mark, boolean on) {
        if (bean == null) {
            return;
        }
        // Checking containsKey first avoids unboxing the null that get returns for a missing
        // comment.
        int value = marks.containsKey(bean) ? marks.get(bean) : 0;
        value = on ? value | mark : value & ~mark;
        // Dropping zero masks keeps the map to marked comments only, which replyOpenBody relies on
        // when it scans the keys.
        if (value == 0) {
            marks.remove(bean);
        } else {
            marks.put(bean, value);
        }
    }

    /** Redraws the comment's row, if the list holds it. */
    private void notifyComment(NRBaseCommentBean bean) {
        // List.indexOf matches by equals, not identity as the mark map does. Adapter positions
        // come after the headers: item 2 with one header redraws position 3. A comment not in the
        // list is skipped.
        int index = getItems().indexOf(bean);
        if (index >= 0) {
            notifyItemChanged(index + getHeaderCount());
        }
    }

    /**
     * These getters are the only outside way into the callbacks, and so into the mark and delete
     * state.
     */
    public AudioViewCallback getAudioViewCallback() {
        return audioViewCallback;
    }

    public DeleteCallback getDeleteCallback() {
        return deleteCallback;
    }

    public HolderCallback getHolderCallback() {
        return holderCallback;
    }

    public LikeCallback getLikeCallback() {
        return likeCallback;
    }

    public ReplyCallback getReplyCallback() {
        return replyCallback;
    }

    public ReportCallback getReportCallback() {
        return reportCallback;
    }

    public ShareCallback getShareCallback() {
        return shareCallback;
    }

    public VoteCallback getVoteCallback() {
        return voteCallback;
    }

    // ---- woven members

    @Override
    public BaseRecyclerViewHolder onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
        // The adapter is both this and target of the join point; the same arguments plus the join
        // point go into the closure, and whatever the advice returns is cast to a holder.
        JoinPoint point = Factory.makeJP(createHolderPart, this, this, new Object[]{requestManager, parent, Conversions.intObject(viewType)});
        return (BaseRecyclerViewHolder) PatchDispatcher.aspectOf().advice(new CreateHolderClosure(
                new Object[]{this, requestManager, parent, Conversions.intObject(viewType), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * View types 302 to 312 inclusive always get the parent's list holder; any other type goes to
     * the panel when there is one. With a panel, type 305 gives a list holder and type 400 asks
     * the panel.
     */
    static final Object createHolderBody(CommentAdapter adapter, NTESRequestManager requestManager, ViewGroup parent, int viewType,
            JoinPoint point) {
        if (adapter.panel != null && (viewType < 302 || viewType > 312)) {
            return adapter.onCreatePanelViewHolder(requestManager, parent, viewType);
        }
        return adapter.createListHolder(requestManager, parent, viewType);
    }

    /**
     * Lets the static bodies reach the superclass method; calling onCreateBasicItemViewHolder on
     * the adapter instead would go back through the dispatcher into createHolderBody and, for list
     * types, recurse without end.
     */
    private BaseRecyclerViewHolder createListHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
        return super.onCreateBasicItemViewHolder(requestManager, parent, viewType);
    }

    /** The holder of an item that the page shows besides the comments, made by its panel. */
    protected BaseRecyclerViewHolder onCreatePanelViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
        // Routed through the dispatcher like the other woven methods; its static body is
        // createViewBody.
        JoinPoint point = Factory.makeJP(createPanelHolderPart, this, this, new Object[]{requestManager, parent, Conversions.intObject(viewType)});
        return (BaseRecyclerViewHolder) PatchDispatcher.aspectOf().advice(new CreateViewClosure(
                new Object[]{this, requestManager, parent, Conversions.intObject(viewType), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Dereferences panel, which createHolderBody checks before coming here. A null from the panel
     * falls back to the list holder, so the panel only has to build the types it handles.
     */
    static final Object createViewBody(CommentAdapter adapter, NTESRequestManager requestManager, ViewGroup parent, int viewType,
            JoinPoint point) {
        BaseRecyclerViewHolder holder = adapter.panel.onCreateBasicItemViewHolder(requestManager, parent, viewType);
        return holder != null ? holder : adapter.createListHolder(requestManager, parent, viewType);
    }

    @Override
    public int getBasicItemViewType(int basicPos) {
        // This join point is given the boxed position directly rather than an argument array,
        // since the method has one parameter.
        JoinPoint point = Factory.makeJP(getViewTypePart, this, this, Conversions.intObject(basicPos));
        return Conversions.intValue(PatchDispatcher.aspectOf().advice(new IntResultClosure(
                new Object[]{this, Conversions.intObject(basicPos), point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Adds no logic of its own; the advice can still replace or wrap it.
     */
    static final int intResultBody(CommentAdapter adapter, int basicPos, JoinPoint point) {
        return adapter.listViewType(basicPos);
    }

    /**
     * Gives the static body access to the superclass view type, which a call to
     * getBasicItemViewType on the adapter would route back through the dispatcher.
     */
    private int listViewType(int basicPos) {
        return super.getBasicItemViewType(basicPos);
    }

    /** Runs a callback's closure through the dispatcher. */
    static void dispatch(AroundClosure closure) {
        // Used by every callback method; the advice's return value is dropped because all of those
        // methods are void.
        PatchDispatcher.aspectOf().advice(closure.linkClosureAndJoinPoint(69648));
    }

    /** The base of the callbacks: each knows its adapter and makes its join points. */
    abstract static class Callback {
        /**
         * The static bodies receive the callback, not the adapter, and reach the adapter's maps
         * and notify methods through this field.
         */
        final CommentAdapter adapter;

        Callback(CommentAdapter adapter) {
            this.adapter = adapter;
        }
    }

    /** An audio comment's player view comes on screen or leaves it. */
    public static class AudioViewCallback extends Callback {
        private static JoinPoint.StaticPart attachPart;
        private static JoinPoint.StaticPart detachPart;

        static {
            // BEAN is a compile-time constant, so it is already usable here even though it is
            // declared at the end of the outer class.
            Factory factory = new Factory("CommentAdapter.java", AudioViewCallback.class);
            String type = "com.netease.nr.biz.comment.base.CommentAdapter$AudioViewCallback";
            attachPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAttach", type, BEAN, "bean", "", "void"), 200);
            detachPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDetach", type, BEAN, "bean", "", "void"), 205);
        }

        AudioViewCallback(CommentAdapter adapter) {
            super(adapter);
        }

        /**
         * The closure gets the callback, the bean and a join point whose this and target are the
         * callback.
         */
        public void onAttach(NRBaseCommentBean bean) {
            dispatch(new CommentAttachClosure(new Object[]{this, bean, Factory.makeJP(attachPart, this, this, bean)}));
        }

        /**
         * Only the bit changes; unlike the like, vote, report and share bodies, no row is redrawn.
         */
        static final void attachBody(AudioViewCallback callback, NRBaseCommentBean bean, JoinPoint point) {
            callback.adapter.setMark(bean, MARK_AUDIO_ATTACHED, true);
        }

        public void onDetach(NRBaseCommentBean bean) {
            dispatch(new CommentDetachClosure(new Object[]{this, bean, Factory.makeJP(detachPart, this, this, bean)}));
        }

        /**
         * Clearing an unset bit leaves the mask as it was.
         */
        static final void detachBody(AudioViewCallback callback, NRBaseCommentBean bean, JoinPoint point) {
            callback.adapter.setMark(bean, MARK_AUDIO_ATTACHED, false);
        }
    }

    /** The reader deletes a comment from the list, or undoes it. */
    public static class DeleteCallback extends Callback {
        private static JoinPoint.StaticPart deletePart;
        private static JoinPoint.StaticPart deleteUndoPart;

        static {
            Factory factory = new Factory("CommentAdapter.java", DeleteCallback.class);
            String type = "com.netease.nr.biz.comment.base.CommentAdapter$DeleteCallback";
            deletePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDelete", type, BEAN, "bean", "", "void"), 220);
            deleteUndoPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDeleteUndo", type, BEAN, "bean", "", "void"), 225);
        }

        DeleteCallback(CommentAdapter adapter) {
            super(adapter);
        }

        /**
         * Dispatched like the other callbacks; the list edit happens in deleteBody.
         */
        public void onDelete(NRBaseCommentBean bean) {
            dispatch(new CommentDeleteClosure(new Object[]{this, bean, Factory.makeJP(deletePart, this, this, bean)}));
        }

        /**
         * The comment is found by equals; one not in the list is ignored and not recorded, so a
         * later undo for it does nothing. Its marks are left in place and show again after undo.
         */
        static final void deleteBody(DeleteCallback callback, NRBaseCommentBean bean, JoinPoint point) {
            List<NRBaseCommentBean> items = callback.adapter.getItems();
            int index = items.indexOf(bean);
            if (index < 0) {
                return;
            }
            // The item leaves the list before the adapter is told, so the item count already
            // matches; the index saved for undo is the list index, without headers.
            items.remove(index);
            callback.adapter.deleted.put(bean, index);
            callback.adapter.notifyItemRemoved(index + callback.adapter.getHeaderCount());
        }

        /**
         * Dispatched like the other callbacks; the list edit happens in deleteUndoBody.
         */
        public void onDeleteUndo(NRBaseCommentBean bean) {
            dispatch(new CommentDeleteUndoClosure(new Object[]{this, bean, Factory.makeJP(deleteUndoPart, this, this, bean)}));
        }

        /**
         * remove reads and drops the saved index in one step, so a second undo of the same comment
         * does nothing.
         */
        static final void deleteUndoBody(DeleteCallback callback, NRBaseCommentBean bean, JoinPoint point) {
            Integer index = callback.adapter.deleted.remove(bean);
            if (index == null) {
                return;
            }
            List<NRBaseCommentBean> items = callback.adapter.getItems();
            // The list may have shrunk since the delete: deleted at 5 with 3 items left, the
            // comment goes back at 3, the end.
            int at = Math.min(index, items.size());
            items.add(at, bean);
            // The insert position is reported with the header offset, as in deleteBody.
            callback.adapter.notifyItemInserted(at + callback.adapter.getHeaderCount());
        }
    }

    /** A comment's row is bound on screen, or its holder is recycled. */
    public static class HolderCallback extends Callback {
        private static JoinPoint.StaticPart bindPart;
        private static JoinPoint.StaticPart recyclePart;

        static {
            Factory factory = new Factory("CommentAdapter.java", HolderCallback.class);
            String type = "com.netease.nr.biz.comment.base.CommentAdapter$HolderCallback";
            bindPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBind", type, BEAN, "bean", "", "void"), 240);
            recyclePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onRecycle", type, BEAN, "bean", "", "void"), 245);
        }

        HolderCallback(CommentAdapter adapter) {
            super(adapter);
        }

        /**
         * Dispatched through the same closure path as the other callbacks.
         */
        public void onBind(NRBaseCommentBean bean) {
            dispatch(new CommentHolderBindClosure(new Object[]{this, bean, Factory.makeJP(bindPart, this, this, bean)}));
        }

        /**
         * Sets the bound bit without a redraw, since the row is being drawn at that moment.
         */
        static final void bindBody(HolderCallback callback, NRBaseCommentBean bean, JoinPoint point) {
            callback.adapter.setMark(bean, MARK_BOUND, true);
        }

        public void onRecycle(NRBaseCommentBean bean) {
            dispatch(new CommentHolderRecycleClosure(new Object[]{this, bean, Factory.makeJP(recyclePart, this, this, bean)}));
        }

        /**
         * Recycling also clears the audio bit, so a recycled row is not left marked as holding an
         * audio view even when onDetach never came.
         */
        static final void recycleBody(HolderCallback callback, NRBaseCommentBean bean, JoinPoint point) {
            callback.adapter.setMark(bean, MARK_BOUND, false);
            callback.adapter.setMark(bean, MARK_AUDIO_ATTACHED, false);
        }
    }

    /** The reader likes a comment, or takes the like back. */
    public static class LikeCallback extends Callback {
        private static JoinPoint.StaticPart likePart;
        private static JoinPoint.StaticPart unlikePart;

        static {
            Factory factory = new Factory("CommentAdapter.java", LikeCallback.class);
            String type = "com.netease.nr.biz.comment.base.CommentAdapter$LikeCallback";
            likePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onLike", type, BEAN, "bean", "", "void"), 260);
            unlikePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onUnlike", type, BEAN, "bean", "", "void"), 265);
        }

        LikeCallback(CommentAdapter adapter) {
            super(adapter);
        }

        /**
         * Dispatched through the same closure path as the other callbacks.
         */
        public void onLike(NRBaseCommentBean bean) {
            dispatch(new CommentLikeClosure(new Object[]{this, bean, Factory.makeJP(likePart, this, this, bean)}));
        }

        /**
         * Sets the bit and redraws the row so it shows the like; both steps are needed for the
         * change to appear.
         */
        static final void likeBody(LikeCallback callback, NRBaseCommentBean bean, JoinPoint point) {
            callback.adapter.setMark(bean, MARK_LIKED, true);
            callback.adapter.notifyComment(bean);
        }

        public void onUnlike(NRBaseCommentBean bean) {
            dispatch(new CommentUnlikeClosure(new Object[]{this, bean, Factory.makeJP(unlikePart, this, this, bean)}));
        }

        /**
         * Clears the bit and redraws; with no other marks the comment's entry leaves the map.
         */
        static final void unlikeBody(LikeCallback callback, NRBaseCommentBean bean, JoinPoint point) {
            callback.adapter.setMark(bean, MARK_LIKED, false);
            callback.adapter.notifyComment(bean);
        }
    }

    /** The reply box opens for a comment (one at a time), or closes. */
    public static class ReplyCallback extends Callback {
        private static JoinPoint.StaticPart replyOpenPart;
        private static JoinPoint.StaticPart replyClosePart;

        static {
            Factory factory = new Factory("CommentAdapter.java", ReplyCallback.class);
            String type = "com.netease.nr.biz.comment.base.CommentAdapter$ReplyCallback";
            replyOpenPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReplyOpen", type, BEAN, "bean", "", "void"), 280);
            replyClosePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReplyClose", type, BEAN, "bean", "", "void"), 285);
        }

        ReplyCallback(CommentAdapter adapter) {
            super(adapter);
        }

        /**
         * Dispatched through the same closure path as the other callbacks.
         */
        public void onReplyOpen(NRBaseCommentBean bean) {
            dispatch(new CommentReplyOpenClosure(new Object[]{this, bean, Factory.makeJP(replyOpenPart, this, this, bean)}));
        }

        /**
         * At most one comment keeps MARK_REPLYING, because this is the only place the bit is set
         * and every other holder loses it first and is redrawn.
         */
        static final void replyOpenBody(ReplyCallback callback, NRBaseCommentBean bean, JoinPoint point) {
            // The keys are copied to an array because setMark may remove entries, which would
            // break iteration over the live key set. A null bean clears the bit everywhere and
            // then marks nothing.
            for (NRBaseCommentBean other : callback.adapter.marks.keySet().toArray(new NRBaseCommentBean[0])) {
                if (other != bean && callback.adapter.hasMark(other, MARK_REPLYING)) {
                    callback.adapter.setMark(other, MARK_REPLYING, false);
                    callback.adapter.notifyComment(other);
                }
            }
            // Setting the bit on a comment that already has it changes nothing, but its row is
            // still redrawn.
            callback.adapter.setMark(bean, MARK_REPLYING, true);
            callback.adapter.notifyComment(bean);
        }

        public void onReplyClose(NRBaseCommentBean bean) {
            dispatch(new CommentReplyCloseClosure(new Object[]{this, bean, Factory.makeJP(replyClosePart, this, this, bean)}));
        }

        /**
         * Clears and redraws even when the comment had no reply mark.
         */
        static final void replyCloseBody(ReplyCallback callback, NRBaseCommentBean bean, JoinPoint point) {
            callback.adapter.setMark(bean, MARK_REPLYING, false);
            callback.adapter.notifyComment(bean);
        }
    }

    /** The reader reports a comment, or undoes the report. */
    public static class ReportCallback extends Callback {
        private static JoinPoint.StaticPart reportPart;
        private static JoinPoint.StaticPart reportUndoPart;

        static {
            Factory factory = new Factory("CommentAdapter.java", ReportCallback.class);
            String type = "com.netease.nr.biz.comment.base.CommentAdapter$ReportCallback";
            reportPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReport", type, BEAN, "bean", "", "void"), 300);
            reportUndoPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReportUndo", type, BEAN, "bean", "", "void"), 305);
        }

        ReportCallback(CommentAdapter adapter) {
            super(adapter);
        }

        /**
         * Dispatched through the same closure path as the other callbacks.
         */
        public void onReport(NRBaseCommentBean bean) {
            dispatch(new CommentReportClosure(new Object[]{this, bean, Factory.makeJP(reportPart, this, this, bean)}));
        }

        /**
         * Sets the reported bit and redraws the row so it shows the report.
         */
        static final void reportBody(ReportCallback callback, NRBaseCommentBean bean, JoinPoint point) {
            callback.adapter.setMark(bean, MARK_REPORTED, true);
            callback.adapter.notifyComment(bean);
        }

        public void onReportUndo(NRBaseCommentBean bean) {
            dispatch(new CommentReportUndoClosure(new Object[]{this, bean, Factory.makeJP(reportUndoPart, this, this, bean)}));
        }

        /**
         * Clears the reported bit and redraws the row; other marks stay.
         */
        static final void reportUndoBody(ReportCallback callback, NRBaseCommentBean bean, JoinPoint point) {
            callback.adapter.setMark(bean, MARK_REPORTED, false);
            callback.adapter.notifyComment(bean);
        }
    }

    /** The reader shares a comment, or the share is cancelled. */
    public static class ShareCallback extends Callback {
        private static JoinPoint.StaticPart sharePart;
        private static JoinPoint.StaticPart shareUndoPart;

        static {
            Factory factory = new Factory("CommentAdapter.java", ShareCallback.class);
            String type = "com.netease.nr.biz.comment.base.CommentAdapter$ShareCallback";
            sharePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onShare", type, BEAN, "bean", "", "void"), 320);
            shareUndoPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onShareUndo", type, BEAN, "bean", "", "void"), 325);
        }

        ShareCallback(CommentAdapter adapter) {
            super(adapter);
        }

        /**
         * Dispatched through the same closure path as the other callbacks.
         */
        public void onShare(NRBaseCommentBean bean) {
            dispatch(new CommentShareClosure(new Object[]{this, bean, Factory.makeJP(sharePart, this, this, bean)}));
        }

        /**
         * Sets the shared bit and redraws the row so it shows the share.
         */
        static final void shareBody(ShareCallback callback, NRBaseCommentBean bean, JoinPoint point) {
            callback.adapter.setMark(bean, MARK_SHARED, true);
            callback.adapter.notifyComment(bean);
        }

        public void onShareUndo(NRBaseCommentBean bean) {
            dispatch(new CommentShareUndoClosure(new Object[]{this, bean, Factory.makeJP(shareUndoPart, this, this, bean)}));
        }

        /**
         * Clears the shared bit and redraws the row; other marks stay.
         */
        static final void shareUndoBody(ShareCallback callback, NRBaseCommentBean bean, JoinPoint point) {
            callback.adapter.setMark(bean, MARK_SHARED, false);
            callback.adapter.notifyComment(bean);
        }
    }

    /** The reader votes for a comment, or takes the vote back. */
    public static class VoteCallback extends Callback {
        private static JoinPoint.StaticPart votePart;
        private static JoinPoint.StaticPart voteUndoPart;

        static {
            Factory factory = new Factory("CommentAdapter.java", VoteCallback.class);
            String type = "com.netease.nr.biz.comment.base.CommentAdapter$VoteCallback";
            votePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onVote", type, BEAN, "bean", "", "void"), 340);
            voteUndoPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onVoteUndo", type, BEAN, "bean", "", "void"), 345);
        }

        VoteCallback(CommentAdapter adapter) {
            super(adapter);
        }

        public void onVote(NRBaseCommentBean bean) {
            dispatch(new CommentVoteClosure(new Object[]{this, bean, Factory.makeJP(votePart, this, this, bean)}));
        }

        /**
         * Sets the voted bit and redraws the row; voting twice leaves the same mask.
         */
        static final void voteBody(VoteCallback callback, NRBaseCommentBean bean, JoinPoint point) {
            callback.adapter.setMark(bean, MARK_VOTED, true);
            callback.adapter.notifyComment(bean);
        }

        public void onVoteUndo(NRBaseCommentBean bean) {
            dispatch(new CommentVoteUndoClosure(new Object[]{this, bean, Factory.makeJP(voteUndoPart, this, this, bean)}));
        }

        /**
         * Clears the voted bit and redraws the row; other marks stay.
         */
        static final void voteUndoBody(VoteCallback callback, NRBaseCommentBean bean, JoinPoint point) {
            callback.adapter.setMark(bean, MARK_VOTED, false);
            callback.adapter.notifyComment(bean);
        }
    }

    /**
     * The parameter-type string of every callback signature above, written in full because the
     * signature strings need fully qualified type names.
     */
    static final String BEAN = "com.netease.nr.biz.comment.beans.NRBaseCommentBean";
}
