/*
 * Configures the comments tower screen on top of AbCommentsFragment. It supplies a
 * CommentsTowerPresenter, its own layout, a null view-holder builder and a false isShouldCvx, and
 * its view setup disables refresh, enables load-more and closes the activity when the main list
 * view is tapped. Every override builds a JoinPoint from a descriptor filled in ajc$preClinit and
 * hands a closure to PatchAspect; primitive results come back as Object and are unboxed through
 * Conversions. onViewCreated and getContentViewLayout enter through aroundOuterExecution, and each
 * has a second static method that calls aroundExecution.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.activity.R;
import android.os.Bundle;
import android.view.View;

import com.netease.nr.biz.comment.action.CommentItemDelegate;
import com.netease.nr.biz.comment.base.CommentPanel;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class CommentsTowerFragment extends AbCommentsFragment {

    static {
        // The descriptor fields are declared below this block without initializers, so the values
        // set by ajc$preClinit stay; giving any of them an initializer such as = null would reset
        // it after this block runs.
        ajc$preClinit();
    }

    @Override
    protected CommentItemDelegate initCommentsPresenter() {
        JoinPoint point = Factory.makeJP(initCommentsPresenterJoinPoint, this, this);
        return (CommentItemDelegate) PatchAspect.aspectOf().aroundExecution(((AroundClosure) new CommentsTowerFragment$InitCommentsPresenterClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }
    private static JoinPoint.StaticPart initCommentsPresenterJoinPoint;

    // Builds the static join point descriptors handed to the patch aspect.
    private static void ajc$preClinit() {
        Factory factory = new Factory("CommentsTowerFragment.java", CommentsTowerFragment.class);
        initCommentsPresenterJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "initCommentsPresenter", "com.netease.nr.biz.comment.CommentsTowerFragment", "", "", "", "com.netease.nr.biz.comment.b.aq"), 19);
        initOtherViewHolderBuilderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "initOtherViewHolderBuilder", "com.netease.nr.biz.comment.CommentsTowerFragment", "", "", "", "com.netease.nr.biz.comment.base.cc"), 24);
        getContentViewLayoutJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getContentViewLayout", "com.netease.nr.biz.comment.CommentsTowerFragment", "", "", "", "int"), 29);
        isShouldCvxJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "isShouldCvx", "com.netease.nr.biz.comment.CommentsTowerFragment", "", "", "", "boolean"), 34);
        onViewCreatedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.comment.CommentsTowerFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 39);
    }

    static final CommentItemDelegate initCommentsPresenterAdvice(CommentsTowerFragment Fragment, JoinPoint point) {
        // Each call builds a new CommentsTowerPresenter bound to this fragment and its current args
        // bean.
        return new CommentsTowerPresenter(Fragment, Fragment.getArgsBean());
    }
    private static JoinPoint.StaticPart onViewCreatedJoinPoint;
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onViewCreatedJoinPoint, this, this, view, savedInstanceState);
        PatchAspect.aspectOf().aroundOuterExecution(((AroundClosure) new CommentsTowerFragment$OnViewCreatedClosure(new Object[]{this, view, savedInstanceState, point})).linkClosureAndJoinPoint(69648));
    }

    static final void onViewCreatedAdvice(CommentsTowerFragment Fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        // The base onViewCreated runs before the list controller settings, so these settings are
        // applied after whatever the base class does there.
        Fragment.super$onViewCreated(view, savedInstanceState);
        Fragment.getListController().setRefreshEnabled(false);
        Fragment.getListController().setLoadMoreEnabled(true);
        // A new listener is made on each call; if the layout has no comments_tower_list_main view,
        // findViewById returns null and this line throws NullPointerException.
        view.findViewById(R.id.comments_tower_list_main).setOnClickListener(new CommentsTowerFragment$1(Fragment));
    }

    static final void onViewCreatedAroundAdvice(CommentsTowerFragment Fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        // Second layer of the onViewCreated chain, which passes the fragment, view, bundle and
        // JoinPoint unchanged to aroundExecution.
        PatchAspect.aspectOf().aroundExecution(((AroundClosure) new CommentsTowerFragment$OnViewCreatedBodyClosure(new Object[]{Fragment, view, savedInstanceState, point})).linkClosureAndJoinPoint(69648));
    }
    @Override
    protected boolean isShouldCvx() {
        JoinPoint point = Factory.makeJP(isShouldCvxJoinPoint, this, this);
        // Conversions.booleanValue turns the aspect's Object result back into a boolean;
        // isShouldCvxAdvice answers false.
        return Conversions.booleanValue(PatchAspect.aspectOf().aroundExecution(((AroundClosure) new CommentsTowerFragment$IsShouldCvxClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
    }
    private static JoinPoint.StaticPart isShouldCvxJoinPoint;

    static final boolean isShouldCvxAdvice(CommentsTowerFragment Fragment, JoinPoint point) {
        return false;
    }

    @Override
    protected CommentPanel initOtherViewHolderBuilder() {
        JoinPoint point = Factory.makeJP(initOtherViewHolderBuilderJoinPoint, this, this);
        return (CommentPanel) PatchAspect.aspectOf().aroundExecution(((AroundClosure) new CommentsTowerFragment$InitOtherViewHolderBuilderClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }
    @Override
    protected int getContentViewLayout() {
        JoinPoint point = Factory.makeJP(getContentViewLayoutJoinPoint, this, this);
        // The aspect result is unboxed with Conversions.intValue, and getContentViewLayoutAdvice
        // supplies the layout resource id.
        return Conversions.intValue(PatchAspect.aspectOf().aroundOuterExecution(((AroundClosure) new CommentsTowerFragment$GetContentViewLayoutClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
    }
    private static JoinPoint.StaticPart getContentViewLayoutJoinPoint;
    static final int getContentViewLayoutAdvice(CommentsTowerFragment Fragment, JoinPoint point) {
        // The same layout on every call; it must contain comments_tower_list_main for
        // onViewCreatedAdvice to find.
        return R.layout.biz_comment_tower_fragment;
    }

    static final int getContentViewLayoutAroundAdvice(CommentsTowerFragment Fragment, JoinPoint point) {
        return Conversions.intValue(PatchAspect.aspectOf().aroundExecution(((AroundClosure) new CommentsTowerFragment$GetContentViewLayoutBodyClosure(new Object[]{Fragment, point})).linkClosureAndJoinPoint(69648)));
    }
    private static JoinPoint.StaticPart initOtherViewHolderBuilderJoinPoint;
    static final CommentPanel initOtherViewHolderBuilderAdvice(CommentsTowerFragment Fragment, JoinPoint point) {
        // Returns null on every call, so this fragment supplies no CommentPanel of its own.
        return null;
    }

    // Lets the static advice body reach the superclass implementation.
    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
