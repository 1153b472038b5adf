/*
 * Favorites list holder that inflates a fixed layout and shows the item's title in a theme color.
 * Both getLayoutResId and bindView are routed as AspectJ closures through PatchDispatcher.
 * bindView passes SpecialHolderBindAdviceClosure, whose run calls bindViewAdvice; that method
 * hands on SpecialHolderBindClosure, whose run reaches bindViewBody, where the binding happens.
 * getLayoutResId takes one shorter hop through SpecialHolderLayoutClosure to layoutResIdAdvice.
 * Every instance shares the two static join-point parts.
 */
package com.netease.nr.biz.pc.favorit.newarch.holders;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.pc.favorit.newarch.FavoriteBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class FavoriteSpecialHolder extends FavoriteHolderBase {
    /**
     * Static parts describing the two intercepted methods; each call pairs one of them with this
     * to build a fresh JoinPoint.
     */
    private static JoinPoint.StaticPart layoutResIdJoinPoint;
    private static JoinPoint.StaticPart bindViewJoinPoint;

    static {
        // Runs at class load, so both static parts are set before any instance can call
        // getLayoutResId or bindView.
        initJoinPoints();
    }

    public FavoriteSpecialHolder(NTESRequestManager imageLoader, ViewGroup parent) {
        super(imageLoader, parent);
    }

    // Original body of getLayoutResId, run through the around-advice closure.
    static final int layoutResIdAdvice(FavoriteSpecialHolder holder, JoinPoint point) {
        return com.netease.newsreader.activity.R.layout.layout_second_2130903899;
    }

    // Original body of bindView, run through the around-advice closure.
    static final void bindViewBody(FavoriteSpecialHolder holder, FavoriteBean itemData, JoinPoint point) {
        // Binds the superclass part first, even when itemData is null. The private super$bindView
        // accessor is needed because a static method cannot use super.
        holder.super$bindView(itemData);
        if (itemData != null) {
            TextView title = (TextView) holder.getView(com.netease.newsreader.activity.R.id.title);
            String titleStr = itemData.getTitle();
            // A null or empty title skips both setText and the color call, so a reused holder
            // keeps whatever text the view already showed.
            if (!TextUtils.isEmpty(titleStr)) {
                title.setText(titleStr);
                ImageLoader.ThemeManager.getInstance().setTextColor(title, com.netease.newsreader.activity.R.color.color_second_2131624142);
            }
        }
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("FavoriteSpecialHolder.java", FavoriteSpecialHolder.class);
        // Modifier strings "4" and "1" equal Modifier.PROTECTED and PUBLIC, matching the two
        // methods' access. The parameter type and name strings describe bindView's single
        // argument.
        layoutResIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getLayoutResId", "com.netease.nr.biz.pc.favorit.newarch.b.am", "", "", "",
                "int"), 24);
        bindViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "bindView", "com.netease.nr.biz.pc.favorit.newarch.b.am",
                "com.netease.nr.biz.pc.favorit.newarch.FavoriteBean", "itemData", "", "void"), 29);
    }

    // Inner advice layer of bindView, wrapping the original body.
    static final void bindViewAdvice(FavoriteSpecialHolder holder, FavoriteBean itemData, JoinPoint point) {
        // Nests the next closure with the same holder, itemData and point, in the slot order
        // SpecialHolderBindClosure.run expects.
        PatchDispatcher.getInstance()
                .aroundReturning(new SpecialHolderBindClosure(new Object[]{holder, itemData, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected int getLayoutResId() {
        JoinPoint point = Factory.makeJP(layoutResIdJoinPoint, this, this);
        // The closure's run returns a boxed Integer, which intValue turns back into the layout id.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .aroundReturning(new SpecialHolderLayoutClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public void bindView(FavoriteBean itemData) {
        // Packs this, itemData and the JoinPoint in the order that
        // SpecialHolderBindAdviceClosure.run unpacks them.
        JoinPoint point = Factory.makeJP(bindViewJoinPoint, this, this, itemData);
        PatchDispatcher.getInstance()
                .aroundVoid(new SpecialHolderBindAdviceClosure(new Object[]{this, itemData, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Exposes super.bindView to the static bindViewBody, which receives the holder as a parameter.
     */
    private void super$bindView(FavoriteBean itemData) {
        super.bindView(itemData);
    }
}
