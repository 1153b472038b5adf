/*
 * Feeds a grid with one image cell per picture URL, showing at most nine. Each BaseAdapter
 * callback and the static getContext and getPics accessors build an AspectJ join point from a
 * static part, wrap the real work in a closure and hand it to PatchDispatcher.aspectOf().around.
 * The static countPics, getItemImpl, getItemIdImpl, bindView, getContextImpl and getPicsImpl
 * methods hold the logic the closures run. The static parts are built in the class initializer, so
 * they exist before any callback. PicClickListener uses getContext and getPics to reach this
 * adapter's private state.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Used for display subject pics. Every call is routed through the patch dispatcher,
 * which runs the matching closure.
 */
public class SubjectPicGridAdapter extends BaseAdapter {

    /**
     * Caps the cell count: a list of 12 URLs shows 9 cells, a list of 4 shows 4.
     */
    private final static int MAX_NUM = 9;
    /**
     * Static parts are built once by initStaticParts and shared by every instance; each one
     * describes a single method execution for its join points.
     */
    private static JoinPoint.StaticPart getCountPart;
    private static JoinPoint.StaticPart getItemPart;
    private static JoinPoint.StaticPart getItemIdPart;
    private static JoinPoint.StaticPart getViewPart;
    /**
     * Package-private, unlike the four above, because they are set here for the static accessors
     * that PicClickListener calls.
     */
    static JoinPoint.StaticPart getContextPart;
    static JoinPoint.StaticPart getPicsPart;
    /**
     * May be null; countPics, getItemImpl and bindView each check for null before using it.
     */
    private final List<String> picUrls; 
    private final Context context;
    private final LayoutInflater inflater;
    private ImageLoader imageLoader;

    static {
        // Runs when the class loads, before any instance exists, so every dispatched call finds
        // its static part set.
        initStaticParts();
    }
    
    /**
     * The inflater is derived from the given context once here, and bindView reuses it for every
     * new cell.
     */
    public SubjectPicGridAdapter(Context context, ImageLoader imageLoader, List<String> picUrls) {
        this.context = context;
        this.picUrls = picUrls;
        inflater = LayoutInflater.from(context);
        this.imageLoader = imageLoader;
    }

    /**
     * Each static part pairs a method signature with this class; the signature strings are kept as
     * given and only describe the join point.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("SubjectPicGridAdapter.java", SubjectPicGridAdapter.class);
        getCountPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCount", "com.netease.nr.biz.ask.subject.kv", "", "", "", "int"), 37);
        getItemPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItem", "com.netease.nr.biz.ask.subject.kv", "int", "position", "",
                "java.lang.Object"), 45);
        getItemIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItemId", "com.netease.nr.biz.ask.subject.kv", "int", "position", "",
                "long"), 50);
        getViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getView", "com.netease.nr.biz.ask.subject.kv",
                "int:android.view.View:android.view.ViewGroup", "position:convertView:parent", "", "android.view.View"),
                55);
        getContextPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.ask.subject.kv",
                "com.netease.nr.biz.ask.subject.kv", "x0", "", "android.content.Context"), 20);
        getPicsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.ask.subject.kv",
                "com.netease.nr.biz.ask.subject.kv", "x0", "", "java.util.List"), 20);
    }

    /**
     * Static and package-private so PicClickListener can reach the private context field; the join
     * point has no this or target, only the adapter as its argument.
     */
    static Context getContext(SubjectPicGridAdapter adapter) {
        JoinPoint point = Factory.makeJP(getContextPart, null, null, adapter);
        return (Context) PatchDispatcher.aspectOf()
                .around(new GetContextClosure(new Object[]{adapter, point}).linkClosureAndJoinPoint(65536));
    }

    static final Context getContextImpl(SubjectPicGridAdapter adapter, JoinPoint point) {
        return adapter.context;
    }

    /**
     * Hands PicClickListener the adapter's URL list through the dispatcher, in the same way
     * getContext hands it the context.
     */
    static List getPics(SubjectPicGridAdapter adapter) {
        JoinPoint point = Factory.makeJP(getPicsPart, null, null, adapter);
        return (List) PatchDispatcher.aspectOf()
                .around(new GetPicsClosure(new Object[]{adapter, point}).linkClosureAndJoinPoint(65536));
    }

    static final List getPicsImpl(SubjectPicGridAdapter adapter, JoinPoint point) {
        return adapter.picUrls;
    }
    
    @Override
    public int getCount() {
        // Has no arguments, so the join point carries only this as both this and target.
        JoinPoint point = Factory.makeJP(getCountPart, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .around(new GetCountClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * A null or empty list gives 0; otherwise the size is capped at MAX_NUM, so 15 URLs give 9 and
     * 5 give 5.
     */
    static final int countPics(SubjectPicGridAdapter adapter, JoinPoint point) {
        return adapter.picUrls != null && !adapter.picUrls.isEmpty() ? Math.min(adapter.picUrls.size(), MAX_NUM) : 0;
    }

    @Override
    public Object getItem(int position) {
        JoinPoint point = Factory.makeJP(getItemPart, this, this, Conversions.intObject(position));
        return PatchDispatcher.aspectOf()
                .around(new GetItemClosure(new Object[]{this, Conversions.intObject(position), point})
                .linkClosureAndJoinPoint(69648));
    }

    static final Object getItemImpl(SubjectPicGridAdapter adapter, int position, JoinPoint point) {
        // A null or empty list gives null; for a non-empty list, a position outside it makes
        // List.get throw IndexOutOfBoundsException.
        return adapter.picUrls != null && !adapter.picUrls.isEmpty() ? adapter.picUrls.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        JoinPoint point = Factory.makeJP(getItemIdPart, this, this, Conversions.intObject(position));
        return Conversions.longValue(PatchDispatcher.aspectOf()
                .around(new GetItemIdClosure(new Object[]{this, Conversions.intObject(position), point})
                .linkClosureAndJoinPoint(69648)));
    }

    static final long getItemIdImpl(SubjectPicGridAdapter adapter, int position, JoinPoint point) {
        // The id is the position itself, so the fifth cell has id 4 whatever URL it holds.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The join point and the closure state carry the same position, convertView and parent,
        // with the position boxed separately for each array.
        JoinPoint point = Factory.makeJP(getViewPart, this, this,
                new Object[]{Conversions.intObject(position), convertView, parent});
        return (View) PatchDispatcher.aspectOf()
                .around(new GetViewClosure(new Object[]{this, Conversions.intObject(position), convertView, parent, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * A new cell is inflated and tagged with a ViewHolder only when convertView is null; either
     * way the URL at position is then bound.
     */
    static final View bindView(SubjectPicGridAdapter adapter, int position, View convertView, ViewGroup parent,
            JoinPoint point) {
        View view = convertView;
        if (view == null) {
            // attachToRoot is false, so parent only supplies layout parameters and the grid
            // attaches the view itself.
            view = adapter.inflater.inflate(R.layout.biz_profile_tag_single_view, parent, false);
            ViewHolder holder = new ViewHolder();
            holder.image = (NTESImageView2) view.findViewById(R.id.tag_logo);
            view.setTag(holder);
        }
        // A recycled view must carry the ViewHolder set above, or this cast throws
        // ClassCastException.
        ViewHolder holder = (ViewHolder) view.getTag();
        // With a null list the view is returned without touching its image, so a recycled cell
        // keeps what it showed before.
        if (adapter.picUrls != null) {
            String url = adapter.picUrls.get(position);
            // A null or empty URL skips loading and clears the cell's previous image and listener.
            if (!TextUtils.isEmpty(url)) {
                holder.image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                holder.image.loadImage(adapter.imageLoader, url);
                // Each bind makes a new listener so the click reports the position this cell holds
                // now, not the one it had before recycling.
                holder.image.setOnClickListener(new PicClickListener(adapter, position));
            } else {
                holder.image.setImageDrawable(null);
                holder.image.setOnClickListener(null);
            }
        }
        return view;
    }

    /**
     * Keeps the image view found at inflation, so later binds of a recycled cell skip
     * findViewById.
     */
    protected static class ViewHolder {
        public NTESImageView2 image;
    }
}
