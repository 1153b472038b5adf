/*
 * Backs a list of avatar rows, each row built from one Map in the items list. Each of the four
 * adapter methods builds a JoinPoint from a static part prepared once in the static initializer,
 * packs its receiver and arguments into a matching closure, and passes that to PatchDispatcher's
 * aroundExecution. The closure's run then calls the static Impl method holding the real logic. The
 * items list, inflater and ThemeManager are set once in the constructor and read only by those
 * Impl methods.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.patch.PatchDispatcher;
import com.netease.util.collection.CollectionUtils;
import com.netease.util.theme.ThemeManager;

import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 头像列表的adapter
 */
public class ae extends BaseAdapter {

    /**
     * Filled by initStaticParts before any instance exists; every call combines one of these with
     * the receiver and arguments into a fresh JoinPoint.
     */
    private static JoinPoint.StaticPart getCountStaticPart;
    private static JoinPoint.StaticPart getItemStaticPart;
    private static JoinPoint.StaticPart getItemIdStaticPart;
    private static JoinPoint.StaticPart getViewStaticPart;

    /**
     * Kept by reference as passed in, so later changes to the caller's list show up on the next
     * getCount or getView; a null or empty map renders an invisible row.
     */
    private final List<Map<String, Object>> items;
    private final LayoutInflater inflater;
    private final ThemeManager themeManager;

    static {
        // Must run before any instance method builds a JoinPoint, since each of them reads these
        // static parts.
        initStaticParts();
    }

    public ae(Context context, List<Map<String, Object>> items) {
        this.items = items;
        this.inflater = LayoutInflater.from(context);
        this.themeManager = ThemeManager.getInstance();
    }

    // Signatures of the methods routed through the patch dispatcher
    private static void initStaticParts() {
        // Each signature gives the declaring type, the ':'-joined parameter types and names, and
        // the return type, matching the override it describes.
        Factory factory = new Factory("AccountHeadSelectorAdapter.java", ae.class);
        getCountStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCount", "com.netease.nr.biz.pc.account.ae", "", "", "", "int"), 39);
        getItemStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItem", "com.netease.nr.biz.pc.account.ae", "int", "arg0", "",
                        "java.lang.Object"), 44);
        getItemIdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItemId", "com.netease.nr.biz.pc.account.ae", "int", "arg0", "", "long"),
                49);
        getViewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getView", "com.netease.nr.biz.pc.account.ae",
                        "int:android.view.View:android.view.ViewGroup", "position:convertView:parent", "",
                        "android.view.View"),
                55);
    }

    @Override
    public int getCount() {
        // The receiver is passed as both this and target, and is repeated as state[0] so the
        // closure can call getCountImpl with it.
        JoinPoint point = Factory.makeJP(getCountStaticPart, this, this);
        // The advice's Object result is unboxed back to int; all four methods here pass the same
        // flag to linkClosureAndJoinPoint.
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .aroundExecution(new GetCountClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * The real count is the size of items.
     */
    static final int getCountImpl(ae adapter, JoinPoint point) {
        return adapter.items.size();
    }

    @Override
    public Object getItem(int position) {
        // The position is boxed twice: once as the JoinPoint argument and once in the closure
        // state, where GetItemClosure unboxes it at index 1.
        JoinPoint point = Factory.makeJP(getItemStaticPart, this, this, Conversions.intObject(position));
        return PatchDispatcher.aspectOf()
                .aroundExecution(new GetItemClosure(new Object[]{this, Conversions.intObject(position), point})
                        .linkClosureAndJoinPoint(69648));
    }

    static final Object getItemImpl(ae adapter, int position, JoinPoint point) {
        // Returns the row's Map itself; a position outside 0..size-1 makes the list throw
        // IndexOutOfBoundsException.
        return adapter.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        JoinPoint point = Factory.makeJP(getItemIdStaticPart, this, this, Conversions.intObject(position));
        return Conversions.longValue(PatchDispatcher.aspectOf()
                .aroundExecution(new GetItemIdClosure(new Object[]{this, Conversions.intObject(position), point})
                        .linkClosureAndJoinPoint(69648)));
    }

    static final long getItemIdImpl(ae adapter, int position, JoinPoint point) {
        // Every position reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The three arguments go into the JoinPoint in declaration order, matching the parameter
        // list recorded in getViewStaticPart.
        JoinPoint point = Factory.makeJP(getViewStaticPart, this, this,
                new Object[]{Conversions.intObject(position), convertView, parent});
        return (View) PatchDispatcher.aspectOf()
                .aroundExecution(new GetViewClosure(
                        new Object[]{this, Conversions.intObject(position), convertView, parent, point})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Reuses a recycled row when one is given; otherwise it inflates the row layout and caches its
     * three child views in a ViewHolder stored as the view's tag. The row is then filled from
     * items.get(position).
     */
    static final View getViewImpl(ae adapter, int position, View convertView, ViewGroup parent, JoinPoint point) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = adapter.new ViewHolder();

            convertView = adapter.inflater.inflate(R.layout.biz_pc_account_headsel_item, null);
            holder.headImage = (NTESImageView2) convertView.findViewById(R.id.snsheadImage);
            holder.headImage.setRoundAsCircle(true);
            holder.iconView = (ImageView) convertView.findViewById(R.id.snsIcon);
            holder.titleView = (TextView) convertView.findViewById(R.id.snstitle);
            convertView.setTag(holder);
        } else {
            // A recycled view must carry the ViewHolder set above, or this cast fails.
            holder = (ViewHolder) convertView.getTag();
        }


        Map<String, Object> m = adapter.items.get(position);
        // For each resource id read below, 0 means not set. For example, a map with no snshead_bg
        // yields 0 there and falls back to the default placeholder.
        if (m != null && !m.isEmpty()) {
            convertView.setVisibility(View.VISIBLE);
            int resId_head_bg = CollectionUtils.getInt(m, "snshead_bg", 0);
            String snsHeadUrl = CollectionUtils.getString(m, "snshead");
            int resId_title = CollectionUtils.getInt(m, "snstitle", 0);
            int resId_icon = CollectionUtils.getInt(m, "snsicon", 0);

            // A zero title id clears the text, so a recycled row never keeps the previous row's
            // title.
            if (resId_title != 0) {
                holder.titleView.setText(resId_title);
            } else {
                holder.titleView.setText("");
            }

            // not use icon
            holder.iconView.setImageDrawable(null);
            // Title color is reapplied through ThemeManager on every bind, not only when the row
            // is inflated.
            adapter.themeManager.applyTextColor(holder.titleView, R.color.milk_black33);

            // A null or empty URL clears the image instead of loading, so a recycled row does not
            // keep an old head.
            if (!TextUtils.isEmpty(snsHeadUrl)) {
                holder.headImage.loadImage(snsHeadUrl);
            } else {
                holder.headImage.setImageDrawable(null);
            }
            holder.headImage.setNightType(-1);
            // Falls back to biz_pc_ad_default_head_bg when the map gives no background id.
            if (resId_head_bg != 0) {
                holder.headImage.setPlaceholderSrc(resId_head_bg);
            } else {
                holder.headImage.setPlaceholderSrc(R.drawable.biz_pc_ad_default_head_bg);
            }
        } else {
            // With a null or empty map the row keeps its space but stays invisible, and all three
            // views are cleared so nothing from a recycled row remains.
            convertView.setVisibility(View.INVISIBLE);
            holder.titleView.setText("");
            holder.iconView.setImageDrawable(null);
            holder.headImage.setImageDrawable(null);
        }

        return convertView;
    }

    /**
     * Caches a row's child views. It is created once per inflated row through the adapter instance
     * and stored as that row's tag.
     */
    class ViewHolder {
        NTESImageView2 headImage;
        TextView titleView;
        ImageView iconView;
    }
}
