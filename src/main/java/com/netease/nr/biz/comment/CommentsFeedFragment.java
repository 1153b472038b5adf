/*
 * Builds a comment list fragment whose presenter is CommentsFeedPresenter, whose empty view
 * carries a follow button and whose isShouldCvx body returns false. Five of its six overrides
 * create an AspectJ join point from a static part prepared in initJoinPoints, pack the fragment,
 * the call's arguments and that point into an array, and pass a closure over it to
 * PatchDispatcher. A chain of static methods then leads to the body that does the work, which
 * reaches superclass code through the private super$ bridges. Results come back as Object and are
 * cast or unboxed by the overriding method.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewController;
import com.netease.nr.biz.comment.action.CommentItemDelegate;
import com.netease.nr.biz.comment.base.CommentPanel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The comments of the users that the reader follows (the comment feed), in the new comment
 * design: the comment list of CommentsListFragment, loaded by CommentsFeedPresenter. An empty
 * feed offers the list of recommended users to follow (CommentsFeedFragment$1).
 * Each hook goes through the patch dispatcher twice (outer ...AroundBody, inner body), as in
 * CommentsVideoFragment.
 */
public class CommentsFeedFragment extends CommentsListFragment {
    /**
     * Static join-point descriptions, one per dispatched hook, built once by initJoinPoints; they
     * stay null until the static initializer has run.
     */
    private static JoinPoint.StaticPart onCreatePart;
    private static JoinPoint.StaticPart onViewCreatedPart;
    private static JoinPoint.StaticPart emptyViewPart;
    private static JoinPoint.StaticPart presenterPart;
    private static JoinPoint.StaticPart shouldCvxPart;

    static {
        initJoinPoints();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Factory.makeJP pairs the static part with this call: this fragment as both the executing
        // object and the target, and the bundle as its one argument.
        JoinPoint point = Factory.makeJP(onCreatePart, this, this, savedInstanceState);
        // The state array is ordered fragment, bundle, join point; bundleAroundBody and
        // stateAroundBody take the same three values in that order.
        PatchDispatcher.getInstance().dispatchOuter(
                new FeedABundleClosure(new Object[]{this, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Second level of onCreate: dispatches again with a new closure over the same three values,
     * this time through dispatch rather than dispatchOuter.
     */
    static final void bundleAroundBody(CommentsFeedFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        PatchDispatcher.getInstance().dispatch(
                new FeedBBundleClosure(new Object[]{fragment, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void stateAroundBody(CommentsFeedFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        fragment.super$onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onViewCreatedPart, this, this, view, savedInstanceState);
        PatchDispatcher.getInstance().dispatchOuter(
                new FeedAViewBundleClosure(new Object[]{this, view, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void viewStateAroundBody(CommentsFeedFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        PatchDispatcher.getInstance().dispatch(new FeedBViewBundleClosure(
                new Object[]{fragment, view, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void viewBundleAroundBody(CommentsFeedFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        fragment.super$onViewCreated(view, savedInstanceState);
    }

    @Override
    protected EmptyViewController createEmptyViewController(ViewStub stub) {
        JoinPoint point = Factory.makeJP(emptyViewPart, this, this, stub);
        // dispatchOuter returns Object, so the controller built at the end of the chain is cast
        // back here.
        return (EmptyViewController) PatchDispatcher.getInstance().dispatchOuter(
                new FeedAStubClosure(new Object[]{this, stub, point}).linkClosureAndJoinPoint(69648));
    }

    static final EmptyViewController inflateStubAroundBody(CommentsFeedFragment fragment, ViewStub stub, JoinPoint point) {
        return (EmptyViewController) PatchDispatcher.getInstance().dispatch(
                new FeedBStubClosure(new Object[]{fragment, stub, point}).linkClosureAndJoinPoint(69648));
    }

    /** An empty feed: its button opens the users recommended to follow. */
    static final EmptyViewController stubAroundBody(CommentsFeedFragment fragment, ViewStub stub, JoinPoint point) {
        // Uses the shared empty icon, the general empty-comments text and the follow label for the
        // button; the click action is given this fragment.
        return new EmptyViewController(stub, R.drawable.base_empty_icon, R.string.biz_tie_comment_empty_m,
                R.string.biz_follow, new CommentsFeedFragment$1(fragment));
    }

    @Override
    protected CommentItemDelegate initCommentsPresenter() {
        JoinPoint point = Factory.makeJP(presenterPart, this, this);
        return (CommentItemDelegate) PatchDispatcher.getInstance().dispatchOuter(
                new FeedAClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final CommentItemDelegate resultAroundBody(CommentsFeedFragment fragment, JoinPoint point) {
        return (CommentItemDelegate) PatchDispatcher.getInstance().dispatch(
                new FeedBClosure(new Object[]{fragment, point}).linkClosureAndJoinPoint(69648));
    }

    static final CommentItemDelegate valueAroundBody(CommentsFeedFragment fragment, JoinPoint point) {
        // The presenter is given this fragment and the list arguments from getCommentsArgs.
        return new CommentsFeedPresenter(fragment, fragment.getCommentsArgs());
    }

    /**
     * Unlike the hooks above, this one does not pass through the patch dispatcher and always
     * returns null.
     */
    @Override
    protected CommentPanel initOtherViewHolderBuilder() {
        return null;
    }

    @Override
    protected boolean isShouldCvx() {
        JoinPoint point = Factory.makeJP(shouldCvxPart, this, this);
        // Only one dispatch level here: the closure's boxed Boolean is unwrapped with
        // Conversions.booleanValue.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(
                new FeedCBooleanClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /** The feed mixes many docs, so no doc's comment page view is counted. */
    static final boolean conditionAroundBody(CommentsFeedFragment fragment, JoinPoint point) {
        return false;
    }

    private static void initJoinPoints() {
        // Registers every join point of this class; modifier strings are
        // java.lang.reflect.Modifier values, 1 for public and 4 for protected, and parameter types
        // and names are colon-separated.
        Factory factory = new Factory("CommentsFeedFragment.java", CommentsFeedFragment.class);
        String type = "com.netease.nr.biz.comment.CommentsFeedFragment";
        onCreatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreate", type, "android.os.Bundle", "savedInstanceState", "", "void"), 30);
        onViewCreatedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", type,
                "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 40);
        // The recorded parameter name is viewStubInRoot, not the stub name used in the override.
        emptyViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createEmptyViewController", type,
                "android.view.ViewStub", "viewStubInRoot", "",
                "com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewController"), 50);
        presenterPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "initCommentsPresenter", type,
                "", "", "", "com.netease.nr.biz.comment.action.CommentItemDelegate"), 60);
        shouldCvxPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "isShouldCvx", type, "", "", "", "boolean"), 70);
    }

    /**
     * Private bridges to the superclass lifecycle methods, needed because a static body cannot use
     * super and so calls these on the fragment instead.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
