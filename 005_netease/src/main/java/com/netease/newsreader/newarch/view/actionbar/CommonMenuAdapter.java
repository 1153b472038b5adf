/*
 * List adapter for the action bar's drop-down menu, showing each ActionMenuItemBean as one themed
 * text row with an icon. Neither getView nor initTextView builds views directly: each packs its
 * arguments and a join point into a closure for PatchDispatcher's dispatch, and that closure's run
 * calls the static body obtainItemView or applyTextViewStyle. Rows are recycled, so a new
 * ThemeTextView is styled only once, when convertView is null, and every call rebinds the text,
 * colour and icon.
 */
package com.netease.newsreader.newarch.view.actionbar;

import com.netease.newsreader.activity.R;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.ListDataAdapter;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.patch.PatchDispatcher;
import com.netease.util.display.DimenUtils;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 顶部栏菜单adapter
 */
public class CommonMenuAdapter extends ListDataAdapter<ActionMenuItemBean> {

    /**
     * Overwritten by each obtainItemView call with the measured height of the row just bound.
     */
    private int itemHeight;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The closure state holds the adapter, boxed position, convertView, parent and a join
        // point that uses this adapter as both this and target.
        return (View) PatchDispatcher.aspectOf().dispatch(new CommonMenuAdapterGetViewClosure(new Object[]{this, Conversions.intObject(position), convertView, parent, Factory.makeJP(getViewJoinPoint, this, this, new Object[]{Conversions.intObject(position), convertView, parent})}).linkClosureAndJoinPoint(69648));
    }

    // Body of getView, invoked through the patch closure
    static final View obtainItemView(CommonMenuAdapter adapter, int position, View convertView, ViewGroup parent, JoinPoint joinPoint) {
        ThemeTextView ttv;
        // Only a fresh view gets the one-time styling. A recycled convertView is cast straight to
        // ThemeTextView, so any other view type passed back would throw ClassCastException.
        if (convertView == null) {
            ttv = new ThemeTextView(parent.getContext());
            adapter.initTextView(ttv);
        } else {
            ttv = (ThemeTextView) convertView;
        }
        adapter.itemHeight = ttv.getMeasuredHeight();
        ActionMenuItemBean itemBean = adapter.getItem(position);
        String text;
        // A null item renders as an empty row rather than failing. Text and icon are both reset on
        // every bind, so a recycled row keeps nothing from its previous item.
        if (itemBean == null) {
            text = "";
        } else {
            text = itemBean.getText();
        }
        ttv.setText(text);
        ThemeManager themeManager = ThemeManager.getInstance();
        // Colour and icon go through ThemeManager so they follow the current theme; drawableResId
        // goes in the first drawable slot and 0 in the other three.
        themeManager.setTextColor(ttv, R.color.action_menu_item_text);
        int drawableResId;
        if (itemBean == null) {
            drawableResId = 0;
        } else {
            drawableResId = itemBean.getDrawableResId();
        }
        themeManager.setCompoundDrawables(ttv, drawableResId, 0, 0, 0);
        return ttv;
    }

    private void initTextView(@NonNull TextView textView) {
        PatchDispatcher.aspectOf().dispatch(new CommonMenuAdapterTextClosure(new Object[]{this, textView, Factory.makeJP(initTextViewJoinPoint, this, this, textView)}).linkClosureAndJoinPoint(69648));
    }

    // Body of initTextView, invoked through the patch closure
    static final void applyTextViewStyle(CommonMenuAdapter adapter, TextView textView, JoinPoint joinPoint) {
        // Sets size 16 in TextView's default sp unit. Padding is 20 dp on the left, 15 dp on the
        // top and bottom and none on the right, and there is a 20 dp gap between icon and text,
        // all converted through DimenUtils.
        textView.setTextSize(16f);
        // AbsListView.LayoutParams is used because the row is handed to a list view, which expects
        // that type; the row fills the width and wraps its height.
        textView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setPadding(
                (int) DimenUtils.dpToPx(BaseApplication.getInstance().getResources(),20),
                (int)DimenUtils.dpToPx(BaseApplication.getInstance().getResources(),15),
                0,
                (int)DimenUtils.dpToPx(BaseApplication.getInstance().getResources(),15));
        textView.setCompoundDrawablePadding((int)DimenUtils.dpToPx(BaseApplication.getInstance().getResources(),20));
    }






    // Builds the static join point parts that describe the patchable methods
    private static void initJoinPoints(){
        Factory factory = new Factory("CommonMenuAdapter.java", CommonMenuAdapter.class);
        getViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getView", "com.netease.newsreader.newarch.view.actionbar.n",
                "int:android.view.View:android.view.ViewGroup", "position:convertView:parent", "", "android.view.View"),
                26);
        getItemHeightJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItemHeight", "com.netease.newsreader.newarch.view.actionbar.n", "", "",
                "", "int"), 42);
        initTextViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "initTextView", "com.netease.newsreader.newarch.view.actionbar.n",
                "android.widget.TextView", "textView", "", "void"), 46);
    }

    static {
        initJoinPoints();
    }



    private static JoinPoint.StaticPart getViewJoinPoint;
    private static JoinPoint.StaticPart getItemHeightJoinPoint;
    private static JoinPoint.StaticPart initTextViewJoinPoint;
}
