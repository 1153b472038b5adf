/*
 * Video-list ad holder that sends bindView, bindOnClick, onClick and getVideoAnchorView through
 * PatchDispatcher instead of running them directly. Each of these methods builds an AspectJ
 * JoinPoint from its static part, packs itself, its arguments and that join point into a matching
 * closure, and dispatches the linked join point. Each closure's run calls a static advice method
 * here. That method reaches the AdItemHolderBase behaviour through the private super bridges and
 * then adds the anchor-view handling. The class initializer fills in the static parts, so they are
 * set before any instance call.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.view.ItemFieldReader;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class VideoAdItemHolder extends AdItemHolderBase {

    /**
     * One static part per routed method. Each is set once in initStaticParts and read on every
     * call to build a fresh JoinPoint.
     */
    private static JoinPoint.StaticPart bindViewPart;
    private static JoinPoint.StaticPart bindOnClickPart;
    private static JoinPoint.StaticPart onClickPart;
    private static JoinPoint.StaticPart anchorViewPart;

    static {
        initStaticParts();
    }

    public VideoAdItemHolder(ImageLoader iL, ViewGroup p, ItemFieldReader<AdItemBean> r) {
        super(iL, p, 2130969708, r);
    }

    /**
     * Runs the base click handling first. It then reports action 2023 to the ad listener only when
     * the clicked view is the anchor view.
     */
    static final void onClickAdvice(VideoAdItemHolder holder, View view, JoinPoint joinPoint) {
        holder.superOnClick(view);
        // The listener is checked first, so a null listener skips the nested dispatch that
        // getVideoAnchorView makes.
        if (holder.getAdListener() != null && view == holder.getVideoAnchorView()) {
            holder.getAdListener().onItemAction(holder, 2023);
        }
    }

    static final void bindViewAdvice(VideoAdItemHolder holder, AdItemBean bean, JoinPoint joinPoint) {
        holder.superBindView(bean);
        // This runs after the base bind. The looked-up view must be an ImageView, or the cast
        // throws.
        ThemeManager.getInstance().applyImageResource((ImageView) holder.findView(2131755819), 2130840012);
    }

    static final void bindOnClickAdvice(VideoAdItemHolder holder, JoinPoint joinPoint) {
        holder.superBindOnClick();
        // The lookup may find no view, so the listener is set only when one is found. Each
        // getVideoAnchorView call is a separate dispatch.
        if (holder.getVideoAnchorView() != null) {
            holder.getVideoAnchorView().setOnClickListener(holder);
        }
    }

    static final View anchorViewAdvice(VideoAdItemHolder holder, JoinPoint joinPoint) {
        return holder.findView(2131755253);
    }

    // Join point descriptions for the methods routed through the patch dispatcher.
    private static void initStaticParts() {
        Factory factory = new Factory("VideoListVideoAdItemHolder.java", VideoAdItemHolder.class);
        bindViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "bindView", "com.netease.newsreader.newarch.video.list.main.view.a.cl",
                "com.netease.newsreader.newarch.bean.AdItemBean", "itemData", "", "void"), 28);
        // The modifier string "4" matches Modifier.PROTECTED for the protected bindOnClick
        // override. The "1" on the other three matches Modifier.PUBLIC.
        bindOnClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "bindOnClick", "com.netease.newsreader.newarch.video.list.main.view.a.cl",
                "", "", "", "void"), 34);
        onClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.newsreader.newarch.video.list.main.view.a.cl",
                "android.view.View", "v", "", "void"), 42);
        anchorViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getVideoAnchorView",
                "com.netease.newsreader.newarch.video.list.main.view.a.cl", "", "", "", "android.view.View"), 51);
    }

    @Override
    protected void bindOnClick() {
        JoinPoint joinPoint = Factory.makeJP(bindOnClickPart, this, this);
        PatchDispatcher.getInstance().dispatch(new BindOnClickClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void bindView(AdItemBean bean) {
        JoinPoint joinPoint = Factory.makeJP(bindViewPart, this, this, bean);
        PatchDispatcher.getInstance().dispatch(new BindViewClosure(new Object[]{this, bean, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public View getVideoAnchorView() {
        JoinPoint joinPoint = Factory.makeJP(anchorViewPart, this, this);
        // The cast relies on dispatch returning the Object the closure produced. Any result other
        // than a View or null would throw ClassCastException.
        return (View) PatchDispatcher.getInstance().dispatch(new AnchorViewClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(onClickPart, this, this, view);
        PatchDispatcher.getInstance().dispatch(new OnClickClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * These private bridges let the static advice methods reach the AdItemHolderBase
     * implementations, which a static method cannot call through super.
     */
    private void superOnClick(View view) {
        super.onClick(view);
    }

    private void superBindView(AdItemBean bean) {
        super.bindView(bean);
    }

    private void superBindOnClick() {
        super.bindOnClick();
    }

}
