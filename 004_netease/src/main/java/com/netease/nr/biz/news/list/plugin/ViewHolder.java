/*
 * Caches a list row's inflated root view and its child views, so repeated lookups avoid searching
 * the view tree. ViewHolder.get either inflates a new row when convertView is null or returns the
 * holder stored in convertView's tag, and the constructor sets that tag, so a row made here
 * carries its holder when it is recycled. getView looks a child up by id in a SparseArray cache
 * and fills the cache on first use. As in CommonAdapter, each public method packs its arguments
 * and a fresh JoinPoint into a closure for PatchDispatcher, and the static body methods hold the
 * plain behaviour.
 */
package com.netease.nr.biz.news.list.plugin;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

public class ViewHolder {
    /**
     * These StaticParts are built once in the static block, and each call pairs one with its live
     * arguments in Factory.makeJP.
     */
    private static JoinPoint.StaticPart getPart;
    private static JoinPoint.StaticPart getConvertViewPart;
    private static JoinPoint.StaticPart getViewPart;
    private static JoinPoint.StaticPart setTextPart;
    private static JoinPoint.StaticPart setImageResourcePart;
    private static JoinPoint.StaticPart setImageBitmapPart;
    private static JoinPoint.StaticPart getPositionPart;
    /**
     * The root view inflated in the constructor; its tag points back to this holder.
     */
    private final View convertView;
    /**
     * The position of the row this holder was created for; it is final and is not changed when the
     * view is reused for another position.
     */
    private final int position;
    /**
     * Maps a view id to its child view and is filled lazily by findView.
     */
    private final SparseArray<View> views;

    public static ViewHolder get(Context context, View convertView, ViewGroup parent, int layoutId, int position) {
        // Because the method is static, the JoinPoint gets null for both this and target; the
        // state order {context, convertView, parent, layoutId, position, JoinPoint} matches
        // ObtainViewHolderClosure.
        return (ViewHolder) PatchDispatcher.getInstance().dispatch(new ObtainViewHolderClosure(new Object[]{context, convertView, parent, Conversions.intObject(layoutId), Conversions.intObject(position), Factory.makeJP(getPart, null, null, new Object[]{context, convertView, parent, Conversions.intObject(layoutId), Conversions.intObject(position)})}).linkClosureAndJoinPoint(65536));
    }

    private ViewHolder(Context context, ViewGroup parent, int layoutId, int position) {
        this.position = position;
        this.views = new SparseArray();
        // With attachToRoot false, parent only supplies layout params; the AdapterView adds the
        // returned view itself.
        this.convertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        // Without this tag, obtain could not find the holder again when the view is recycled.
        this.convertView.setTag(this);
    }

    public View getConvertView() {
        return (View) PatchDispatcher.getInstance().dispatch(new GetConvertViewClosure(new Object[]{this, Factory.makeJP(getConvertViewPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    public <T extends View> T getView(int viewId) {
        // The generic return is an unchecked cast, so requesting the wrong view type fails with
        // ClassCastException at the caller's assignment.
        return (T) PatchDispatcher.getInstance().dispatch(new FindViewClosure(new Object[]{this, Conversions.intObject(viewId), Factory.makeJP(getViewPart, (Object) this, (Object) this, (Object) Conversions.intObject(viewId))}).linkClosureAndJoinPoint(69648));
    }

    // Actual method bodies, run by the closures when the patch dispatcher lets the call proceed.
    static final ViewHolder obtain(Context context, View convertView, ViewGroup parent, int layoutId, int position, JoinPoint point) {
        // A null convertView means there is no view to recycle, so a new row is inflated; for
        // example, filling the first screen inflates one holder per visible row, and scrolling
        // then reuses those.
        if (convertView == null) {
            return new ViewHolder(context, parent, layoutId, position);
        }
        // On reuse, layoutId and position are ignored, and the cast assumes convertView was
        // created by this class.
        return (ViewHolder) convertView.getTag();
    }

    static final View getConvertViewInternal(ViewHolder holder, JoinPoint point) {
        // This is the root inflated in the constructor, the view CommonAdapter returns to the
        // AdapterView.
        return holder.convertView;
    }

    static final View findView(ViewHolder holder, int viewId, JoinPoint point) {
        View view = (View) holder.views.get(viewId);
        // On a miss, the child is searched for once and cached, so a later request for the same id
        // is a single SparseArray lookup; a null result is stored too, but reads back as null, so
        // ids that are absent are searched again on every call.
        if (view == null) {
            view = holder.convertView.findViewById(viewId);
            holder.views.put(viewId, view);
        }
        return view;
    }

    static {
        // Runs once at class initialization and builds one method-execution StaticPart per method
        // signature listed, covering the modifiers, name, declaring type, parameter types and
        // names, exceptions and return type.
        Factory factory = new Factory("ViewHolder.java", ViewHolder.class);
        getPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "get", "com.netease.nr.biz.news.list.plugin.av", "android.content.Context:android.view.View:android.view.ViewGroup:int:int", "context:convertView:parent:layoutId:position", "", "com.netease.nr.biz.news.list.plugin.av"), 39);
        getConvertViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getConvertView", "com.netease.nr.biz.news.list.plugin.av", "", "", "", "android.view.View"), 46);
        getViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getView", "com.netease.nr.biz.news.list.plugin.av", "int", "viewId", "", "android.view.View"), 56);
        setTextPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setText", "com.netease.nr.biz.news.list.plugin.av", "int:java.lang.String", "viewId:text", "", "com.netease.nr.biz.news.list.plugin.av"), 72);
        setImageResourcePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setImageResource", "com.netease.nr.biz.news.list.plugin.av", "int:int", "viewId:drawableId", "", "com.netease.nr.biz.news.list.plugin.av"), 85);
        setImageBitmapPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setImageBitmap", "com.netease.nr.biz.news.list.plugin.av", "int:android.graphics.Bitmap", "viewId:bm", "", "com.netease.nr.biz.news.list.plugin.av"), 99);
        getPositionPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPosition", "com.netease.nr.biz.news.list.plugin.av", "", "", "", "int"), 105);
    }
}
