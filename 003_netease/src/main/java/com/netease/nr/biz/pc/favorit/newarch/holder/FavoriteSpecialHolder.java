/*
 * Binds a special-type favorite entry to its item views with the same title, image overlay, source
 * and background steps as the news holder. The differences are that only "video" gets a duration
 * overlay and the source always comes from the bean. getLayoutResId and bindView build join points
 * and route closures through PatchDispatcher. bindView passes through SpecialBindDispatchClosure
 * and ajc$dispatchBindView to SpecialBindViewClosure, which calls ajc$bindViewBody. Static parts
 * are set by the static initializer.
 */
package com.netease.nr.biz.pc.favorit.newarch.holder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.biz.pc.favorit.newarch.FavoriteBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class FavoriteSpecialHolder extends FavoriteBaseHolder{
    private static JoinPoint.StaticPart layoutResIdPart;
    private static JoinPoint.StaticPart bindViewPart;

    /**
     * Fixed layout id, boxed by SpecialLayoutIdClosure and unboxed again in getLayoutResId.
     */
    static final int ajc$resolveLayoutId(FavoriteSpecialHolder favoriteSpecialHolder, JoinPoint thisJoinPoint) {
        return 2130969562;
    }

    /**
     * Base binding happens before the null check, so a null bean still reaches
     * FavoriteBaseHolder's bindView.
     */
    static final void ajc$bindViewBody(FavoriteSpecialHolder favoriteSpecialHolder, FavoriteBean data, JoinPoint thisJoinPoint) {
        favoriteSpecialHolder.bindBaseView(data);
        if (data == null) {
            return;
        }
        TextView titleView = (TextView) favoriteSpecialHolder.findView(2131755211);
        String title = data.getTitle();
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
            ThemeSettingsHelper.getInstance().applyThemeColor(titleView, 2131689673);
        }

        String imgUrl = data.getImgUrl();
        NTESImageView2 imgView = (NTESImageView2) favoriteSpecialHolder.findView(2131755207);
        // The overlay container must be present since it is used before any check; its text child
        // may be missing.
        View view = favoriteSpecialHolder.findView(2131755344);
        TextView textView = (TextView) view.findViewById(2131755346);
        // A null or empty URL hides only container 2131755261 and leaves the overlay views as they
        // were.
        if (!TextUtils.isEmpty(imgUrl)) {
            favoriteSpecialHolder.findView(2131755261).setVisibility(View.VISIBLE);
            imgView.loadImage(favoriteSpecialHolder.getRequestManager(), imgUrl);
            // Only "video" shows the duration; a "shortvideo" item falls to the last branch and
            // gets no overlay.
            if ("video".equals(data.getSkipType())) {
                favoriteSpecialHolder.findView(2131755254).setVisibility(View.VISIBLE);

                view.setVisibility(View.VISIBLE);
                favoriteSpecialHolder.findView(2131755345).setVisibility(View.GONE);
                if (textView != null) {
                    textView.setText(data.getVideoLengthString());
                }
                ThemeSettingsHelper.getInstance().applyThemeColor(textView, 2131690649);
            } else if ("photoset".equals(data.getSkipType())) {
                favoriteSpecialHolder.findView(2131755254).setVisibility(View.GONE);

                favoriteSpecialHolder.findView(2131755345).setVisibility(View.VISIBLE);
                // For example, getImgNum() of 5 puts "5" in the overlay text next to the themed
                // icon.
                int num = data.getImgNum();
                view.setVisibility(View.VISIBLE);
                if (textView != null) {
                    textView.setText(String.valueOf(num));
                }
                ThemeSettingsHelper.getInstance().applyThemeDrawable((ImageView) view.findViewById(2131755345), 2130840008);
                ThemeSettingsHelper.getInstance().applyThemeColor(textView, 2131690649);
            } else {
                view.setVisibility(View.GONE);
                favoriteSpecialHolder.findView(2131755254).setVisibility(View.GONE);
            }
        } else {
            favoriteSpecialHolder.findView(2131755261).setVisibility(View.GONE);
        }

        TextView sourceView = (TextView) favoriteSpecialHolder.findView(2131755296);
        // Source always comes from the bean here, with null or empty turned into "" below.
        String keyword = data.getSource();
        if (sourceView != null) {
            if (TextUtils.isEmpty(keyword)) {
                keyword = "";
            }
            sourceView.setText(keyword);
            ThemeSettingsHelper.getInstance().applyThemeColor(sourceView, 2131690660);
        }

        // Applied on every bind with a non-null bean, regardless of the image branch.
        ThemeSettingsHelper.getInstance().applyThemeBackground(favoriteSpecialHolder.findView(2131758731), 2131690665);
    }

    /**
     * Modifier strings are hex flags: "4" is protected and "1" public.
     */
    private static void ajc$initJoinPoints() {
        Factory factory = new Factory("FavoriteSpecialHolder.java", FavoriteSpecialHolder.class);
        layoutResIdPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getLayoutResId", "com.netease.nr.biz.pc.favorit.newarch.a.p", "", "", "", "int"), 28);
        bindViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindView", "com.netease.nr.biz.pc.favorit.newarch.a.p", "com.netease.nr.biz.pc.favorit.newarch.FavoriteBean", "itemData", "", "void"), 33);
    }

    /**
     * Second stage: wraps the same objects in SpecialBindViewClosure, whose run calls
     * ajc$bindViewBody.
     */
    static final void ajc$dispatchBindView(FavoriteSpecialHolder favoriteSpecialHolder, FavoriteBean data, JoinPoint thisJoinPoint) {
        PatchDispatcher.getInstance().proceed(new SpecialBindViewClosure(new Object[]{favoriteSpecialHolder, data, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected int getLayoutResId() {
        JoinPoint joinPoint = Factory.makeJP(layoutResIdPart, this, this);
        // linkClosureAndJoinPoint reads the join point from the state array's last slot, so it
        // must stay last; the boxed result is unboxed with Conversions.intValue.
        return Conversions.intValue(PatchDispatcher.getInstance().proceed(new SpecialLayoutIdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public FavoriteSpecialHolder(NTESRequestManager requestManager, ViewGroup parent) {
        super(requestManager, parent);
    }

    @Override
    public void bindView(FavoriteBean itemData) {
        JoinPoint joinPoint = Factory.makeJP(bindViewPart, this, this, itemData);
        // The public entry uses proceedEntry; the inner stage uses proceed.
        PatchDispatcher.getInstance().proceedEntry(new SpecialBindDispatchClosure(new Object[]{this, itemData, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void bindBaseView(FavoriteBean data) {
        // Calls FavoriteBaseHolder's bindView directly so this override's closure chain is not
        // re-entered.
        FavoriteSpecialHolder.super.bindView(data);
    }

    static {
        // Runs once on class initialization so the static parts exist before any join point is
        // built.
        ajc$initJoinPoints();
    }
}
