/*
 * Backs a grid of pictures with a list of image URLs. Each of the four Adapter overrides builds an
 * AspectJ join point, packs this adapter, its arguments and that join point into a closure, and
 * returns what PatchDispatcher.dispatch yields, unboxing int and long results with Conversions.
 * Static helpers that take the adapter as an explicit argument compute the count, the items, the
 * ids and the row views. contextOf and picUrlsOf give PicClickListener the context and the URL
 * list through the same dispatcher.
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

import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class SubjectPicGridAdapter extends BaseAdapter {
    /**
     * Package-visible static part that contextOf uses to build a fresh join point on each call;
     * picUrlsSjp plays the same role for picUrlsOf.
     */
    static JoinPoint.StaticPart contextSjp;
    private static JoinPoint.StaticPart getCountSjp;
    private static JoinPoint.StaticPart getItemIdSjp;
    private static JoinPoint.StaticPart getItemSjp;
    private static JoinPoint.StaticPart getViewSjp;
    static JoinPoint.StaticPart picUrlsSjp;
    /**
     * Source of the inflater, and the value that getContext returns.
     */
    private final Context context;
    private NTESRequestManager imageLoader;
    private final LayoutInflater inflater;
    /**
     * May be null: countPics and itemAt treat null like an empty list, and buildItemView skips
     * binding when it is null.
     */
    private final List<String> picUrls;

    static {
        initPointcuts();
    }

    /**
     * The list is stored by reference, not copied, so later changes the caller makes to it change
     * what the helpers read.
     */
    public SubjectPicGridAdapter(Context context, NTESRequestManager imageloader, List<String> picUrls) {
        this.context = context;
        this.picUrls = picUrls;
        this.inflater = LayoutInflater.from(context);
        this.imageLoader = imageloader;
    }

    // The grid shows at most nine pictures.
    static final int countPics(SubjectPicGridAdapter adapter, JoinPoint joinPoint) {
        // Example: 12 URLs give 9 and 4 give 4; a null or empty list gives 0 before size is
        // called.
        if (adapter.picUrls == null || adapter.picUrls.isEmpty()) {
            return 0;
        }
        return Math.min(adapter.picUrls.size(), 9);
    }

    /**
     * The join point has null this and target because the helper is static, and the adapter is its
     * only argument; the dispatch result is cast to Context.
     */
    static Context contextOf(SubjectPicGridAdapter adapter) {
        JoinPoint makeJP = Factory.makeJP(contextSjp, null, null, adapter);
        Object[] state = {adapter, makeJP};
        return (Context) PatchDispatcher.getInstance().dispatch(new ContextClosure(state).linkClosureAndJoinPoint(65536));
    }

    /**
     * convertView is reused when the grid supplies one, and the ViewHolder stored in its tag saves
     * a findViewById on each bind. position indexes picUrls directly, so it must be below the
     * list's size.
     */
    static final View buildItemView(SubjectPicGridAdapter adapter, int position, View convertView, ViewGroup parent, JoinPoint joinPoint) {
        ViewHolder holder;
        View convertView2 = convertView;
        if (convertView2 == null) {
            // Passing parent with attachToRoot false gives the row its layout params but leaves
            // the grid to add it.
            convertView2 = adapter.inflater.inflate(R.layout.subject_talk_detail_pic_grid_item, parent, false);
            holder = new ViewHolder();
            holder.image = (NTESImageView2) convertView2.findViewById(R.id.image);
            convertView2.setTag(holder);
        } else {
            holder = (ViewHolder) convertView2.getTag();
        }
        // When the list is null, a recycled row keeps whatever image and click listener it had
        // before.
        if (adapter.picUrls != null) {
            String url = adapter.picUrls.get(position);
            // An empty URL clears the recycled view's earlier image and click listener.
            if (!TextUtils.isEmpty(url)) {
                holder.image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                holder.image.loadImage(adapter.imageLoader, url);
                // A new listener on each bind captures this position and replaces any listener
                // left over from the row's earlier position.
                holder.image.setOnClickListener(new PicClickListener(adapter, position));
            } else {
                holder.image.setImageDrawable(null);
                holder.image.setOnClickListener(null);
            }
        }
        return convertView2;
    }

    /**
     * Returns the URL at position, or null when the list is null or empty; a position past the end
     * still throws IndexOutOfBoundsException.
     */
    static final Object itemAt(SubjectPicGridAdapter adapter, int position, JoinPoint joinPoint) {
        if (adapter.picUrls == null || adapter.picUrls.isEmpty()) {
            return null;
        }
        return adapter.picUrls.get(position);
    }

    /**
     * The id is the position itself, for example id 3 for position 3.
     */
    static final long itemIdAt(SubjectPicGridAdapter adapter, int position, JoinPoint joinPoint) {
        return position;
    }

    static final Context getContext(SubjectPicGridAdapter adapter, JoinPoint joinPoint) {
        return adapter.context;
    }

    /**
     * Follows the same pattern as contextOf; the annotation silences the unchecked cast from
     * Object to List<String>.
     */
    @SuppressWarnings("unchecked")
    static List<String> picUrlsOf(SubjectPicGridAdapter adapter) {
        JoinPoint makeJP = Factory.makeJP(picUrlsSjp, null, null, adapter);
        Object[] state = {adapter, makeJP};
        return (List<String>) PatchDispatcher.getInstance().dispatch(new PicUrlsClosure(state).linkClosureAndJoinPoint(65536));
    }

    static final List<String> getPicUrls(SubjectPicGridAdapter adapter, JoinPoint joinPoint) {
        return adapter.picUrls;
    }

    /**
     * Builds one static part per intercepted method. Each signature gives modifiers, name,
     * declaring type, parameter types and names, exceptions and return type, and the last argument
     * is a source line.
     */
    private static void initPointcuts() {
        Factory factory = new Factory("SubjectPicGridAdapter.java", SubjectPicGridAdapter.class);
        getCountSjp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCount", "com.netease.nr.biz.ask.subject.ld", "", "", "", "int"), 38);
        getItemSjp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItem", "com.netease.nr.biz.ask.subject.ld", "int", "position", "", "java.lang.Object"), 46);
        getItemIdSjp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItemId", "com.netease.nr.biz.ask.subject.ld", "int", "position", "", "long"), 51);
        getViewSjp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getView", "com.netease.nr.biz.ask.subject.ld", "int:android.view.View:android.view.ViewGroup", "position:convertView:parent", "", "android.view.View"), 56);
        contextSjp = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.ask.subject.ld", "com.netease.nr.biz.ask.subject.ld", "x0", "", "android.content.Context"), 21);
        picUrlsSjp = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.ask.subject.ld", "com.netease.nr.biz.ask.subject.ld", "x0", "", "java.util.List"), 21);
    }

    @Override // android.widget.Adapter
    public int getCount() {
        // This adapter is both the this and the target of the join point, and Conversions.intValue
        // turns a null dispatch result into 0.
        JoinPoint makeJP = Factory.makeJP(getCountSjp, this, this);
        Object[] state = {this, makeJP};
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new CountClosure(state).linkClosureAndJoinPoint(69648)));
    }

    @Override // android.widget.Adapter
    public Object getItem(int position) {
        // The position is boxed twice: once for the join point's arguments and once for the
        // closure's state.
        JoinPoint makeJP = Factory.makeJP(getItemSjp, this, this, Conversions.intObject(position));
        Object[] state = {this, Conversions.intObject(position), makeJP};
        return PatchDispatcher.getInstance().dispatch(new ItemClosure(state).linkClosureAndJoinPoint(69648));
    }

    @Override // android.widget.Adapter
    public long getItemId(int position) {
        JoinPoint makeJP = Factory.makeJP(getItemIdSjp, this, this, Conversions.intObject(position));
        Object[] state = {this, Conversions.intObject(position), makeJP};
        return Conversions.longValue(PatchDispatcher.getInstance().dispatch(new ItemIdClosure(state).linkClosureAndJoinPoint(69648)));
    }

    @Override // android.widget.Adapter
    public View getView(int position, View convertView, ViewGroup parent) {
        // Three arguments need the array overload of makeJP; the state array puts the adapter in
        // front and the join point at the end, where linkClosureAndJoinPoint reads it.
        JoinPoint makeJP = Factory.makeJP(getViewSjp, this, this, new Object[]{Conversions.intObject(position), convertView, parent});
        Object[] state = {this, Conversions.intObject(position), convertView, parent, makeJP};
        return (View) PatchDispatcher.getInstance().dispatch(new ViewClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Stored per row with setTag so that buildItemView can reach the image without another lookup.
     */
    protected static class ViewHolder {
        public NTESImageView2 image;

        protected ViewHolder() {
        }
    }
}
