/*
 * Holds the state of the video detail content area and exposes it through static bodies that store
 * or read that state. Those bodies track the bound view holder, its data and index, the title, a
 * flag, the hidden state, the saved Bundle, the adapter sink and the menu. The nested comment page
 * turns each comment callback into an AspectJ join point plus a closure that holds the page and
 * the call's arguments. It hands that closure to PatchDispatcher and converts the returned object
 * back to the method's return type. The page's static bodies read fragment state through host()
 * and the fragment's root view.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.news.detailpage.menu.MenuFragment;
import com.netease.newsreader.newarch.video.SimpleVideoCommentPage;
import com.netease.newsreader.newarch.video.detail.content.binder.RelatedVideoSink;
import com.netease.newsreader.newarch.video.detail.main.VideoDetailContract;
import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;
import com.netease.nr.biz.comment.base.CommentPanel;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The content part of the video detail page, under its player: the video's information, related
 * videos and comments. Its host is the detail page's View (VideoDetailContract.View), the fragment
 * that holds it; the static bodies below are the ones the closures beside this class run.
 */
public class ViperVideoDetailContentFragment extends BaseFragment {

    /**
     * Written only by attachContext; onAttachContext does not touch it but calls Fragment.onAttach
     * instead.
     */
    private Context mAttachedContext;
    /**
     * Set by restoreState and handed back unchanged by loadResult; null until restoreState runs.
     */
    private Bundle mSavedState;
    /**
     * Set by setAdapter; a later call replaces the earlier sink.
     */
    private RelatedVideoSink mSink;
    private MenuFragment mMenuFragment;
    private ActionMenuItemBean mClickedMenuItem;
    /**
     * The holder most recently bound. getCount reports 1 while it is non-null and 0 otherwise.
     */
    private BaseViewHolder2 mBoundHolder;
    /**
     * Data of the bound holder. Cleared only when that same holder is unbound. A restore fills it
     * only while it is null, so changed state wins over restored state.
     */
    private Object mHolderState;
    /**
     * -1 means no position has been bound. init resets it to -1, while unbindHolder leaves it as
     * it was.
     */
    private int mIndex = -1;
    private String mTitle;
    private boolean mFlag;
    /**
     * Set true by onHide and set back to false only by init, so once hidden the fragment stays
     * inactive for isActive until init runs again.
     */
    private boolean mHidden;
    private boolean mMeteorShown;
    private VideoDetailCommentPage mCommentPage;

    /** The detail page's View that holds this fragment, or null when it is not attached to one. */
    VideoDetailContract.View getDetailView() {
        // getParentFragment is null for a top-level fragment, and instanceof is false for null, so
        // both a missing parent and a parent of another type give null.
        Fragment parent = getParentFragment();
        return parent instanceof VideoDetailContract.View ? (VideoDetailContract.View) parent : null;
    }

    /** Called by the player listener when the meteor (bullet comment) layer shows or hides. */
    public void setMeteorShown(boolean shown) {
        this.mMeteorShown = shown;
    }

    public boolean isMeteorShown() {
        return this.mMeteorShown;
    }

    public VideoDetailCommentPage getCommentPage() {
        // Created on first use and then reused, so every caller gets the same page for this
        // fragment; init calls this to make sure the page exists early.
        if (this.mCommentPage == null) {
            this.mCommentPage = new VideoDetailCommentPage(this);
        }
        return this.mCommentPage;
    }

    // The bodies the fragment closures run.
    static final void init(ViperVideoDetailContentFragment fragment, JoinPoint joinPoint) {
        // Resets the index and the hidden flag but keeps the bound holder, its state, title and
        // flag.
        fragment.mIndex = -1;
        fragment.mHidden = false;
        fragment.getCommentPage();
    }

    static final void attachContext(ViperVideoDetailContentFragment fragment, Context attached, JoinPoint joinPoint) {
        fragment.mAttachedContext = attached;
    }

    static final void onAttachContext(ViperVideoDetailContentFragment fragment, Context attached, JoinPoint joinPoint) {
        // Delegates to the normal Fragment attach path, unlike attachContext, which only stores
        // the context.
        fragment.onAttach(attached);
    }

    static final void restoreState(ViperVideoDetailContentFragment fragment, Bundle bundle, JoinPoint joinPoint) {
        fragment.mSavedState = bundle;
    }

    static final void setAdapter(ViperVideoDetailContentFragment fragment, RelatedVideoSink sink, JoinPoint joinPoint) {
        fragment.mSink = sink;
    }

    static final void bindHolder(ViperVideoDetailContentFragment fragment, BaseViewHolder2 holder, int index, JoinPoint joinPoint) {
        fragment.mBoundHolder = holder;
        fragment.mIndex = index;
    }

    static final void unbindHolder(ViperVideoDetailContentFragment fragment, BaseViewHolder2 holder, int index, JoinPoint joinPoint) {
        // The holder is compared by identity, so unbinding a stale holder does nothing. Example:
        // bind A at index 2, then bind B at 3, then unbind A: B and its state stay, and the index
        // stays 3.
        if (fragment.mBoundHolder == holder) {
            fragment.mBoundHolder = null;
            fragment.mHolderState = null;
        }
    }

    static final void onHolderStateChanged(ViperVideoDetailContentFragment fragment, BaseViewHolder2 holder, Object data, int index, JoinPoint joinPoint) {
        // Overwrites holder, data and index together, replacing any state left by a previous
        // holder.
        fragment.mBoundHolder = holder;
        fragment.mHolderState = data;
        fragment.mIndex = index;
    }

    static final void onHolderStateRestored(ViperVideoDetailContentFragment fragment, BaseViewHolder2 holder, Object data, int index, JoinPoint joinPoint) {
        // Restored data is used only when no state is already held. Example: state X was set for
        // index 1, then a restore with data Y at index 4 keeps X but moves holder and index to 4.
        if (fragment.mHolderState == null) {
            fragment.mHolderState = data;
        }
        fragment.mBoundHolder = holder;
        fragment.mIndex = index;
    }

    static final void onMenuFragment(ViperVideoDetailContentFragment fragment, MenuFragment menuFragment, JoinPoint joinPoint) {
        fragment.mMenuFragment = menuFragment;
    }

    static final void onMenuItemClick(ViperVideoDetailContentFragment fragment, ActionMenuItemBean bean, JoinPoint joinPoint) {
        fragment.mClickedMenuItem = bean;
    }

    static final void setTitleText(ViperVideoDetailContentFragment fragment, String title, JoinPoint joinPoint) {
        fragment.mTitle = title;
    }

    static final String getTitle(ViperVideoDetailContentFragment fragment, JoinPoint joinPoint) {
        return fragment.mTitle;
    }

    static final void setFlag(ViperVideoDetailContentFragment fragment, boolean flag, JoinPoint joinPoint) {
        fragment.mFlag = flag;
    }

    static final boolean isFlagSet(ViperVideoDetailContentFragment fragment, JoinPoint joinPoint) {
        return fragment.mFlag;
    }

    static final void onHide(ViperVideoDetailContentFragment fragment, JoinPoint joinPoint) {
        fragment.mHidden = true;
    }

    static final boolean isActive(ViperVideoDetailContentFragment fragment, JoinPoint joinPoint) {
        // Requires the fragment to be added to its activity and not hidden by onHide; either
        // condition alone makes it false.
        return fragment.isAdded() && !fragment.mHidden;
    }

    static final boolean isDetailEnabled(ViperVideoDetailContentFragment fragment, JoinPoint joinPoint) {
        // True only while the parent fragment is the detail page's View.
        return fragment.getDetailView() != null;
    }

    static final Integer getCount(ViperVideoDetailContentFragment fragment, JoinPoint joinPoint) {
        // The int is autoboxed to Integer; the count is only ever 0 or 1, depending on whether a
        // holder is bound.
        return fragment.mBoundHolder == null ? 0 : 1;
    }

    static final Integer getIndex(ViperVideoDetailContentFragment fragment, JoinPoint joinPoint) {
        // -1 when nothing has been bound since init.
        return fragment.mIndex;
    }

    static final Object getModel(ViperVideoDetailContentFragment fragment, JoinPoint joinPoint) {
        return fragment.mHolderState;
    }

    static final Bundle loadResult(ViperVideoDetailContentFragment fragment, JoinPoint joinPoint) {
        return fragment.mSavedState;
    }

    static final View createView(ViperVideoDetailContentFragment fragment, JoinPoint joinPoint) {
        // Returns the existing root view; Fragment.getView is null before the view is created and
        // after it is destroyed.
        return fragment.getView();
    }

    /**
     * The comment page of the detail: the comment list calls it back for share, favourite, editing
     * and the reply bar; it answers from the detail page that holds the fragment.
     */
    public static class VideoDetailCommentPage extends SimpleVideoCommentPage {

        private static JoinPoint.StaticPart doShareJoinPoint;
        private static JoinPoint.StaticPart doFavoriteJoinPoint;
        private static JoinPoint.StaticPart doItemClickedJoinPoint;
        private static JoinPoint.StaticPart onBeginEditJoinPoint;
        private static JoinPoint.StaticPart onFinishEditJoinPoint;
        private static JoinPoint.StaticPart updateMeteorJoinPoint;
        private static JoinPoint.StaticPart getCurrentVideoPositionJoinPoint;
        private static JoinPoint.StaticPart doOnDialogShowJoinPoint;
        private static JoinPoint.StaticPart createReplyLayoutJoinPoint;
        private static JoinPoint.StaticPart createExtraHolderBuilderJoinPoint;
        private static JoinPoint.StaticPart doCommentReplyClickedJoinPoint;
        private static JoinPoint.StaticPart isEditingCommentJoinPoint;

        static {
            // Builds one static join point description per advised method. Each description gives
            // the modifiers ("1" is the value of java.lang.reflect.Modifier.PUBLIC), method name,
            // declaring type, parameter types, parameter names, exceptions and return type.
            Factory factory = new Factory("ViperVideoDetailContentFragment.java", VideoDetailCommentPage.class);
            // The binary name of the nested class, with $, which the method signatures name as
            // their declaring type.
            String type = "com.netease.newsreader.newarch.video.detail.content.view.ViperVideoDetailContentFragment$VideoDetailCommentPage";
            doShareJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doShare", type, "", "", "", "void"), 0);
            doFavoriteJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doFavorite", type, "", "", "", "void"), 0);
            // Parameter types and names are colon-separated lists in the same order as the
            // method's parameters.
            doItemClickedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doItemClicked", type,
                    "int:int:java.lang.Object", "eventType:position:data", "", "void"), 0);
            onBeginEditJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBeginEdit", type, "", "", "", "void"), 0);
            onFinishEditJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onFinishEdit", type, "", "", "", "void"), 0);
            updateMeteorJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateMeteor", type,
                    "java.lang.String", "text", "", "void"), 0);
            getCurrentVideoPositionJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCurrentVideoPosition", type,
                    "", "", "", "long"), 0);
            doOnDialogShowJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doOnDialogShow", type,
                    "com.netease.util.fragment.DialogFragment", "dialog", "", "void"), 0);
            createReplyLayoutJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createReplyLayout", type,
                    "", "", "", "android.view.ViewGroup"), 0);
            createExtraHolderBuilderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createExtraHolderBuilder", type,
                    "boolean", "hasComment", "", "com.netease.nr.biz.comment.base.CommentPanel"), 0);
            doCommentReplyClickedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doCommentReplyClicked", type,
                    "android.view.View", "v", "", "boolean"), 0);
            isEditingCommentJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isEditingComment", type,
                    "", "", "", "boolean"), 0);
        }

        /** Views and fragments are not serializable (see VideoCommentPage). */
        private final transient ViperVideoDetailContentFragment mFragment;
        /**
         * Set by onBeginEdit_aroundBody6 and cleared by onFinishEdit_aroundBody8; isEditingComment
         * reports it.
         */
        private boolean mEditing;

        public VideoDetailCommentPage(ViperVideoDetailContentFragment fragment) {
            this.mFragment = fragment;
        }

        /**
         * Null when the page has no fragment or when the fragment's parent is not the detail
         * page's View; callers must handle null.
         */
        private VideoDetailContract.View host() {
            return this.mFragment == null ? null : this.mFragment.getDetailView();
        }

        @Override
        public void doShare() {
            // The page is both the this and target of the join point. The closure state is {page,
            // joinPoint}, and whatever dispatch returns is discarded because the method is void.
            JoinPoint joinPoint = Factory.makeJP(doShareJoinPoint, this, this);
            PatchDispatcher.getInstance().dispatch(new VideoCommentShareClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public void doFavorite() {
            JoinPoint joinPoint = Factory.makeJP(doFavoriteJoinPoint, this, this);
            PatchDispatcher.getInstance().dispatch(new VideoCommentFavoriteClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public void doItemClicked(int eventType, int position, Object data) {
            // The two ints are boxed both into the join point's argument array and into the
            // closure state. The state order is page, eventType, position, data, joinPoint, and
            // the closure must read it in that order.
            JoinPoint joinPoint = Factory.makeJP(doItemClickedJoinPoint, this, this,
                    new Object[]{Conversions.intObject(eventType), Conversions.intObject(position), data});
            PatchDispatcher.getInstance().dispatch(new CommentItemClickClosure(new Object[]{this,
                    Conversions.intObject(eventType), Conversions.intObject(position), data, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public void onBeginEdit() {
            JoinPoint joinPoint = Factory.makeJP(onBeginEditJoinPoint, this, this);
            PatchDispatcher.getInstance().dispatch(new CommentBeginEditClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public void onFinishEdit() {
            JoinPoint joinPoint = Factory.makeJP(onFinishEditJoinPoint, this, this);
            PatchDispatcher.getInstance().dispatch(new CommentFinishEditClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public void updateMeteor(String text) {
            JoinPoint joinPoint = Factory.makeJP(updateMeteorJoinPoint, this, this, text);
            // The text goes both into the join point and into closure slot 1, between the page and
            // the join point.
            PatchDispatcher.getInstance().dispatch(new VideoCommentMeteorClosure(new Object[]{this, text, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public long getCurrentVideoPosition() {
            JoinPoint joinPoint = Factory.makeJP(getCurrentVideoPositionJoinPoint, this, this);
            // The dispatched result is an Object and is unboxed to a long with
            // Conversions.longValue.
            return Conversions.longValue(PatchDispatcher.getInstance().dispatch(
                    new VideoCommentPositionClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
        }

        @Override
        public void doOnDialogShow(DialogFragment dialog) {
            JoinPoint joinPoint = Factory.makeJP(doOnDialogShowJoinPoint, this, this, dialog);
            PatchDispatcher.getInstance().dispatch(new VideoCommentDialogShowClosure(new Object[]{this, dialog, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public ViewGroup createReplyLayout() {
            JoinPoint joinPoint = Factory.makeJP(createReplyLayoutJoinPoint, this, this);
            // The dispatched result is cast to ViewGroup, so whatever the closure returns must be
            // a ViewGroup or null.
            return (ViewGroup) PatchDispatcher.getInstance().dispatch(
                    new VideoCommentReplyLayoutClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public CommentPanel createExtraHolderBuilder(boolean hasComment) {
            // hasComment is boxed to a Boolean for both the join point and the closure state.
            JoinPoint joinPoint = Factory.makeJP(createExtraHolderBuilderJoinPoint, this, this, Conversions.booleanObject(hasComment));
            return (CommentPanel) PatchDispatcher.getInstance().dispatch(new VideoCommentExtraHolderClosure(
                    new Object[]{this, Conversions.booleanObject(hasComment), joinPoint}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public boolean doCommentReplyClicked(View v) {
            JoinPoint joinPoint = Factory.makeJP(doCommentReplyClickedJoinPoint, this, this, v);
            // The Object result is turned back into a primitive boolean with
            // Conversions.booleanValue.
            return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(
                    new VideoCommentReplyClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648)));
        }

        /**
         * Not an override: the page's own query for whether the comment editor is open, routed
         * through a closure like the overrides.
         */
        public boolean isEditingComment() {
            JoinPoint joinPoint = Factory.makeJP(isEditingCommentJoinPoint, this, this);
            return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(
                    new VideoCommentEditingClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
        }

        // The bodies the page closures run.
        static final void doShare_aroundBody0(VideoDetailCommentPage page, JoinPoint joinPoint) {
        }

        static final void doFavorite_aroundBody2(VideoDetailCommentPage page, JoinPoint joinPoint) {
        }

        static final void doItemClicked_aroundBody4(VideoDetailCommentPage page, int eventType, int position, Object data, JoinPoint joinPoint) {
        }

        static final void onBeginEdit_aroundBody6(VideoDetailCommentPage page, JoinPoint joinPoint) {
            // onBeginEdit and onFinishEdit must come in pairs; a begin without a finish leaves
            // isEditingComment true.
            page.mEditing = true;
        }

        static final void onFinishEdit_aroundBody8(VideoDetailCommentPage page, JoinPoint joinPoint) {
            page.mEditing = false;
        }

        static final void updateMeteor_aroundBody10(VideoDetailCommentPage page, String text, JoinPoint joinPoint) {
        }

        /** Returns 0 when there is no detail page (no player). */
        static final long getCurrentVideoPosition_aroundBody12(VideoDetailCommentPage page, JoinPoint joinPoint) {
            VideoDetailContract.View host = page.host();
            // Asks the detail page for the player position; without a host the result is 0.
            return host != null ? host.getCurrentPosition() : 0L;
        }

        static final void doOnDialogShow_aroundBody14(VideoDetailCommentPage page, DialogFragment dialog, JoinPoint joinPoint) {
            // The dialog must be non-null, because the theme is refreshed on it directly.
            dialog.refreshTheme();
        }

        static final ViewGroup createReplyLayout_aroundBody16(VideoDetailCommentPage page, JoinPoint joinPoint) {
            // Uses the fragment's own root view as the reply container. It is null when there is
            // no fragment, when the view does not exist yet or when the root is not a ViewGroup.
            View view = page.mFragment == null ? null : page.mFragment.getView();
            return view instanceof ViewGroup ? (ViewGroup) view : null;
        }

        static final CommentPanel createExtraHolderBuilder_aroundBody18(VideoDetailCommentPage page, boolean hasComment, JoinPoint joinPoint) {
            // Always returns null, whatever hasComment is.
            return null;
        }

        static final boolean doCommentReplyClicked_aroundBody20(VideoDetailCommentPage page, View v, JoinPoint joinPoint) {
            // Always returns false, whatever view was clicked.
            return false;
        }

        static final boolean isEditingComment_aroundBody22(VideoDetailCommentPage page, JoinPoint joinPoint) {
            // Reflects only the begin/finish edit calls seen by this page instance.
            return page.mEditing;
        }
    }
}
