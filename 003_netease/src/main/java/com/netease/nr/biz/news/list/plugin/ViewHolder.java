/*
 * Ties one inflated row view to a cache of its child views, so a list adapter calls findViewById
 * at most once for each child it finds. get returns the holder stored in a recycled row's tag, or
 * inflates a new row and tags it with its new holder. getView then serves children from a
 * SparseArray keyed by view id. Each public method builds a join point and hands a closure to
 * PatchDispatcher's around advice, with the logic in the static _...Body methods.
 */
package com.netease.nr.biz.news.list.plugin;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ViewHolder {
    private static JoinPoint.StaticPart getPoint;
    private static JoinPoint.StaticPart getConvertViewPoint;
    private static JoinPoint.StaticPart getViewPoint;
    private static JoinPoint.StaticPart setTextPoint;
    private static JoinPoint.StaticPart setImageResourcePoint;
    private static JoinPoint.StaticPart setImageBitmapPoint;
    private static JoinPoint.StaticPart getPositionPoint;
    /**
     * Cache of child views by id, filled lazily by getView.
     */
    private final SparseArray<View> views;
    /**
     * Set only at construction, so a holder taken from a recycled row keeps the position it was
     * built for.
     */
    private final int position;
    private final View convertView;

    static {
        ajc$preClinit();
    }

    private ViewHolder(Context context, ViewGroup parent, int layoutId, int position) {
        this.position = position;
        views = new SparseArray<>();
        // attachToRoot is false: the parent only supplies layout params, and the list view
        // attaches the row itself.
        convertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        // The tag links the row back to this holder, which is how get recovers the holder when the
        // row is recycled.
        convertView.setTag(this);
    }

    // Looks the child view up once and caches it by id.
    static final View _getViewBody(ViewHolder holder, int viewId, JoinPoint point) {
        // The first getView(id) misses, calls findViewById and stores the child, and later calls
        // return it from the cache. A null result is stored too, but it still counts as a miss, so
        // the lookup repeats on the next call.
        View cached = holder.views.get(viewId);
        View child = cached;
        if (cached == null) {
            child = holder.convertView.findViewById(viewId);
            holder.views.put(viewId, child);
        }
        return child;
    }

    static final View _getConvertViewBody(ViewHolder holder, JoinPoint point) {
        return holder.convertView;
    }

    public static ViewHolder get(Context context, View convertView, ViewGroup parent, int layoutId, int position) {
        JoinPoint point = Factory.makeJP(getPoint, null, null,
                new Object[]{context, convertView, parent, Conversions.intObject(layoutId),
                Conversions.intObject(position)});
        return (ViewHolder) PatchDispatcher.aspectOf()
                .around(new HolderGetClosure(new Object[]{context, convertView, parent, Conversions.intObject(layoutId),
                Conversions.intObject(position), point}).linkClosureAndJoinPoint(65536));
    }

    static final ViewHolder _getBody(Context context, View convertView, ViewGroup parent, int layoutId, int position,
            JoinPoint point) {
        // A null convertView means there is no row to recycle, so a new one is inflated. Otherwise
        // the row's tag must hold a ViewHolder, because a tag of another type makes the cast
        // throw.
        if (convertView == null) {
            return new ViewHolder(context, parent, layoutId, position);
        }
        return (ViewHolder) convertView.getTag();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("ViewHolder.java", ViewHolder.class);
        getPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "get", "com.netease.nr.biz.news.list.plugin.av",
                "android.content.Context:android.view.View:android.view.ViewGroup:int:int",
                "context:convertView:parent:layoutId:position", "", "com.netease.nr.biz.news.list.plugin.av"), 39);
        getConvertViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getConvertView", "com.netease.nr.biz.news.list.plugin.av", "", "", "",
                "android.view.View"), 46);
        getViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getView", "com.netease.nr.biz.news.list.plugin.av", "int", "viewId", "",
                "android.view.View"), 56);
        setTextPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setText", "com.netease.nr.biz.news.list.plugin.av", "int:java.lang.String",
                "viewId:text", "", "com.netease.nr.biz.news.list.plugin.av"), 72);
        setImageResourcePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setImageResource", "com.netease.nr.biz.news.list.plugin.av", "int:int",
                "viewId:drawableId", "", "com.netease.nr.biz.news.list.plugin.av"), 85);
        setImageBitmapPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setImageBitmap", "com.netease.nr.biz.news.list.plugin.av",
                "int:android.graphics.Bitmap", "viewId:bm", "", "com.netease.nr.biz.news.list.plugin.av"), 99);
        getPositionPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPosition", "com.netease.nr.biz.news.list.plugin.av", "", "", "", "int"),
                105);
    }

    public View getConvertView() {
        JoinPoint point = Factory.makeJP(getConvertViewPoint, this, this);
        return (View) PatchDispatcher.aspectOf()
                .around(new HolderGetConvertViewClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public <T extends View> T getView(int viewId) {
        JoinPoint point = Factory.makeJP(getViewPoint, this, this, Conversions.intObject(viewId));
        // The result is cast to whatever view type the caller assigns it to, such as TextView, so
        // a wrong type throws at the caller.
        return (T) PatchDispatcher.aspectOf()
                .around(new HolderGetViewClosure(new Object[]{this, Conversions.intObject(viewId), point})
                .linkClosureAndJoinPoint(69648));
    }
}
