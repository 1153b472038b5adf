/*
 * A recycler view holder that shows either an empty-state or an error-state view, chosen by the
 * constructor's type, and that makes that view visible whenever data is bound. Each entry method
 * builds an AspectJ JoinPoint from a static part, wraps the holder and its arguments in an
 * AroundClosure, and hands the linked closure to PatchDispatcher. The closure's run then calls the
 * matching static method, which receives the holder as an explicit argument. The static parts are
 * filled once, during class initialisation, by initJoinPoints. The error view's reload button
 * reaches the callback stored by setAction through the static getAction.
 */
package com.netease.nr.biz.reader.detail.aspects;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewController;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.reader.detail.action.ReaderCommentCallback;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Each public method hands its static body to the patch dispatcher through a closure.
 */
public class CommentListSpecViewHolder extends BaseRecyclerViewHolder {
    /**
     * Each entry method passes one of these static parts to makeJP, so the static block below must
     * fill them before any instance exists.
     */
    private static JoinPoint.StaticPart setActionJoinPoint;
    private static JoinPoint.StaticPart bindViewJoinPoint;
    private static JoinPoint.StaticPart createEmptyViewJoinPoint;
    private static JoinPoint.StaticPart createErrorViewJoinPoint;
    /**
     * Used by the static getAction, whose join point is built with null this and target.
     */
    static JoinPoint.StaticPart getActionJoinPoint;

    /**
     * Reload callback; it stays null until setAction runs, and while it is null the error-state
     * button does nothing.
     */
    private ReaderCommentCallback action;

    /**
     * Assigned in both constructor branches from what the dispatcher returns; bindViewAndShowEmpty
     * calls setVisible on it at every bind.
     */
    private EmptyViewController emptyViewController;

    static {
        // Runs at class load, so the static parts exist before the constructor or any static
        // helper builds a join point.
        initJoinPoints();
    }

    /**
     * The base class gets a fixed layout id, not type; type only picks the controller: 100 builds
     * the empty-state one, and any other value (for example 101) builds the error-state one with a
     * reload listener.
     */
    public CommentListSpecViewHolder(NTESRequestManager requestManager, ViewGroup parent, int type) {
        super(requestManager, parent, 2130968966);
        ViewStub viewStub = (ViewStub) getView(2131756690);
        if(type == 100) {
            emptyViewController = createEmptyViewController(viewStub);
        } else {
            emptyViewController = createErrorViewController(viewStub);
        }
    }

    /**
     * Passes 0 and a null listener as the last two arguments, so unlike the error variant this
     * controller reacts to no button click.
     */
    static final EmptyViewController createEmptyViewControllerImpl(CommentListSpecViewHolder holder, ViewStub viewStubInRoot, JoinPoint joinPoint) {
        return new EmptyViewController(viewStubInRoot, 2130839972, 2131298055, 0, null);
    }

    /**
     * Static accessor called from the nested listener; its join point carries the holder only as
     * an argument, and the dispatcher's result is cast to the callback type.
     */
    static ReaderCommentCallback getAction(CommentListSpecViewHolder holder) {
        JoinPoint joinPoint = Factory.makeJP(getActionJoinPoint, null, null, holder);
        return (ReaderCommentCallback) PatchDispatcher.getInstance()
                .proceed(new GetActionClosure(new Object[]{holder, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Plain field read; it returns null when setAction has not run.
     */
    static final ReaderCommentCallback getActionImpl(CommentListSpecViewHolder holder, JoinPoint joinPoint) {
        return holder.action;
    }

    /**
     * Returns the same holder so that setAction calls can be chained.
     */
    static final CommentListSpecViewHolder setActionImpl(CommentListSpecViewHolder holder, ReaderCommentCallback callback, JoinPoint joinPoint) {
        holder.action = callback;
        return holder;
    }

    /**
     * Each static part records the kind method-execution, a method signature given as strings
     * (modifiers, name, declaring type, parameter types and names, exceptions, return type) and a
     * line number as the last argument.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("ReaderCommentListSpecViewHolder.java", CommentListSpecViewHolder.class);
        setActionJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setAction", "com.netease.nr.biz.reader.detail.d.ao",
                "com.netease.nr.biz.reader.detail.a.a", "action", "", "com.netease.nr.biz.reader.detail.d.ao"), 28);
        bindViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "bindView", "com.netease.nr.biz.reader.detail.d.ao", "java.lang.Object",
                "itemData", "", "void"), 34);
        createEmptyViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "createEmptyViewController", "com.netease.nr.biz.reader.detail.d.ao",
                "android.view.ViewStub", "viewStubInRoot", "",
                "com.netease.newsreader.newarch.base.stragety.emptyview.r"), 39);
        createErrorViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "createErrorViewController", "com.netease.nr.biz.reader.detail.d.ao",
                "android.view.ViewStub", "viewStubInRoot", "",
                "com.netease.newsreader.newarch.base.stragety.emptyview.r"), 44);
        getActionJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.reader.detail.d.ao",
                "com.netease.nr.biz.reader.detail.d.ao", "x0", "", "com.netease.nr.biz.reader.detail.a.a"), 14);
    }

    /**
     * Last step of bindView: superBindView runs the base-class binding first, then the controller
     * is shown, so a bound row displays its empty or error state.
     */
    static final void bindViewAndShowEmpty(CommentListSpecViewHolder holder, Object data, JoinPoint joinPoint) {
        holder.superBindView(data);
        holder.emptyViewController.setVisible(true);
    }

    /**
     * Wires a StateViewClickListener tied to this holder, so the error button ends in the stored
     * callback's onReload.
     */
    static final EmptyViewController createErrorViewControllerImpl(CommentListSpecViewHolder holder, ViewStub viewStubInRoot, JoinPoint joinPoint) {
        return new EmptyViewController(viewStubInRoot, 2130839974, 2131298057, 2131298056, new StateViewClickListener(holder));
    }

    /**
     * Reached from BindViewClosure; instead of binding here it dispatches a
     * BindViewShowEmptyClosure, so one bind passes through PatchDispatcher twice.
     */
    static final void bindViewImpl(CommentListSpecViewHolder holder, Object data, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().proceed(new BindViewShowEmptyClosure(new Object[]{holder, data, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Called from the constructor; the closure's run returns createEmptyViewControllerImpl's
     * controller, and the dispatcher's result is cast back to EmptyViewController.
     */
    protected EmptyViewController createEmptyViewController(ViewStub viewStubInRoot) {
        JoinPoint joinPoint = Factory.makeJP(createEmptyViewJoinPoint, this, this, viewStubInRoot);
        return (EmptyViewController) PatchDispatcher.getInstance()
                .proceed(new CreateEmptyViewClosure(new Object[]{this, viewStubInRoot, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The join point carries the callback as its argument; the value returned is the holder that
     * setActionImpl hands back through the closure.
     */
    public CommentListSpecViewHolder setAction(ReaderCommentCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(setActionJoinPoint, this, this, callback);
        return (CommentListSpecViewHolder) PatchDispatcher.getInstance()
                .proceed(new SetActionClosure(new Object[]{this, callback, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Bind path: bindView, BindViewClosure, bindViewImpl, BindViewShowEmptyClosure,
     * bindViewAndShowEmpty, superBindView, then setVisible(true).
     */
    @Override
    public void bindView(Object data) {
        JoinPoint joinPoint = Factory.makeJP(bindViewJoinPoint, this, this, data);
        PatchDispatcher.getInstance().proceedVoid(new BindViewClosure(new Object[]{this, data, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same pattern as createEmptyViewController, ending in createErrorViewControllerImpl.
     */
    protected EmptyViewController createErrorViewController(ViewStub viewStubInRoot) {
        JoinPoint joinPoint = Factory.makeJP(createErrorViewJoinPoint, this, this, viewStubInRoot);
        return (EmptyViewController) PatchDispatcher.getInstance()
                .proceed(new CreateErrorViewClosure(new Object[]{this, viewStubInRoot, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Bridge to the base-class bindView: the static bindViewAndShowEmpty cannot use super, and
     * calling holder.bindView would re-enter the override and loop back through the dispatcher.
     */
    private void superBindView(Object data) {
        super.bindView(data);
    }

    /**
     * Listener for the error-state button; it keeps the owning holder and routes each click
     * through two dispatched closures before handleStateViewBtnClick runs.
     */
    static class StateViewClickListener extends EmptyViewController.EmptyViewClickListener {
        private static JoinPoint.StaticPart clickJoinPoint;

        final CommentListSpecViewHolder holder;

        static {
            initClickJoinPoint();
        }

        StateViewClickListener(CommentListSpecViewHolder viewHolder) {
            holder = viewHolder;
        }

        /**
         * Fetches the callback through getAction, which dispatches a GetActionClosure; a null
         * callback means the click is ignored, otherwise getAction is called again for the
         * onReload call.
         */
        static final void handleStateViewBtnClick(StateViewClickListener listener, View view, JoinPoint joinPoint) {
            if (getAction(listener.holder) != null) {
                getAction(listener.holder).onReload();
            }
        }

        private static void initClickJoinPoint() {
            Factory factory = new Factory("ReaderCommentListSpecViewHolder.java", StateViewClickListener.class);
            clickJoinPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onStateViewBtnClick", "com.netease.nr.biz.reader.detail.d.ao$1",
                    "android.view.View", "view", "", "void"), 49);
        }

        static final void dispatchStateViewBtnClick(StateViewClickListener listener, View view, JoinPoint joinPoint) {
            PatchDispatcher.getInstance().proceed(new HandleStateClickClosure(new Object[]{listener, view, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Click path: DispatchStateClickClosure, dispatchStateViewBtnClick,
         * HandleStateClickClosure, handleStateViewBtnClick.
         */
        @Override
        public void onStateViewBtnClick(View view) {
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, view);
            PatchDispatcher.getInstance()
                    .proceedVoid(new DispatchStateClickClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
        }
    }
}
