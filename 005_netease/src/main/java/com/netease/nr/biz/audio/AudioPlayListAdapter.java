/*
 * Binds a list of audio entries to list rows and highlights the row whose doc id equals the
 * current one. Each public method except getItem builds a JoinPoint from a static part made once
 * in the static block. It packs the receiver, the arguments and the join point into a matching
 * closure and passes that closure to PatchDispatcher.invoke. The closure's run then calls the
 * static ...Internal method that holds the logic, and primitive results come back boxed, to be
 * unboxed with Conversions. The only mutable state is currentDocId: setCurrentDocId writes it and
 * getView reads it, so rows already drawn keep their old highlight until they are bound again.
 */
package com.netease.nr.biz.audio;

import com.netease.newsreader.activity.R;
import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.netease.newsreader.newarch.news.detailpage.bean.AudioBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.time.DateFormatter;
import com.netease.util.theme.ThemeManager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Description: 音频播放列表适配器
 */
public class AudioPlayListAdapter extends BaseAdapter {
    /**
     * Built once by initJoinPoints and reused for every call's JoinPoint.
     */
    private static JoinPoint.StaticPart setCurrentDocIdPart;
    private static JoinPoint.StaticPart getCountPart;
    private static JoinPoint.StaticPart getEntityPart;
    private static JoinPoint.StaticPart getItemIdPart;
    private static JoinPoint.StaticPart getViewPart;
    private final Context context;
    private final List<AudioBean.AudioBeanEntity> entities;
    private final LayoutInflater inflater;
    private final ThemeManager theme;
    /**
     * Null until set, and a null value matches no row.
     */
    private String currentDocId;

    static {
        // Runs before any instance exists, so every public method finds its static part already
        // set.
        initJoinPoints();
    }

    /**
     * The list is stored by reference, so later changes to it show up in the next getCount and
     * getView.
     */
    public AudioPlayListAdapter(Context context, List<AudioBean.AudioBeanEntity> entities) {
        this.context = context;
        this.entities = entities;
        this.inflater = LayoutInflater.from(context);
        this.theme = ThemeManager.getInstance();
    }

    /**
     * Kept in each row's tag so that recycled rows skip the findViewById lookups.
     */
    private class ViewHolder {
        TextView titleView;
        TextView sizeView;
        TextView extraView;
        View indicatorView;
        View dividerView;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("AudioPlayListAdapter.java", AudioPlayListAdapter.class);
        setCurrentDocIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setCurrentDocId", "com.netease.nr.biz.audio.cc", "java.lang.String",
                "current", "", "void"), 35);
        getCountPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCount", "com.netease.nr.biz.audio.cc", "", "", "", "int"), 40);
        getEntityPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItem", "com.netease.nr.biz.audio.cc", "int", "position", "",
                "com.netease.newsreader.newarch.news.detailpage.bean.AudioBean$AudioBeanEntity"), 45);
        getItemIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItemId", "com.netease.nr.biz.audio.cc", "int", "position", "", "long"),
                53);
        getViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getView", "com.netease.nr.biz.audio.cc",
                "int:android.view.View:android.view.ViewGroup", "position:convertView:parent", "", "android.view.View"),
                60);
    }

    /**
     * A null list counts as empty and gives 0.
     */
    static final int getCountInternal(AudioPlayListAdapter adapter, JoinPoint point) {
        return adapter.entities == null ? 0 : adapter.entities.size();
    }

    /**
     * Returns null for a negative index, for one at or past getCount, or for a null list. With 3
     * entries, position 2 returns the last entry and position 3 returns null.
     */
    static final AudioBean.AudioBeanEntity getEntityInternal(AudioPlayListAdapter adapter, int position, JoinPoint point) {
        return (position < 0 || position >= adapter.getCount() || adapter.entities == null) ?
                null : adapter.entities.get(position);
    }

    /**
     * The position is used as the id, so ids stay stable only while the list order does.
     */
    static final long getItemIdInternal(AudioPlayListAdapter adapter, int position, JoinPoint point) {
        return position;
    }

    static final void setCurrentDocIdInternal(AudioPlayListAdapter adapter, String docId, JoinPoint point) {
        adapter.currentDocId = docId;
    }

    /**
     * When convertView is null, inflates a new row and stores its holder in the tag; otherwise
     * reuses the holder from the recycled row's tag.
     */
    static final View getViewInternal(AudioPlayListAdapter adapter, int position, View convertView, ViewGroup parent,
            JoinPoint point) {
        ViewHolder holder;
        View view = convertView;
        if (view == null) {
            view = adapter.inflater.inflate(R.layout.audio_cover_play_list_item_layout, parent, false);
            holder = adapter.new ViewHolder();
            holder.titleView = (TextView) view.findViewById(R.id.audio_cover_play_list_item_title);
            holder.sizeView = (TextView) view.findViewById(R.id.audio_cover_play_list_item_size);
            holder.extraView = (TextView) view.findViewById(R.id.audio_cover_play_list_item_extra);
            holder.indicatorView = view.findViewById(R.id.audio_cover_play_list_item_indicator);
            holder.dividerView = view.findViewById(R.id.item_divider);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        AudioBean.AudioBeanEntity entity = adapter.getEntity(position);
        String docId = entity.getDocid();
        // Only a non-empty doc id equal to currentDocId marks the playing row, so two empty ids
        // never match.
        boolean isCurrentPlay = !TextUtils.isEmpty(docId) && docId.equals(adapter.currentDocId);
        holder.titleView.setText(entity.getAlt());
        holder.extraView.setText(DateFormatter.formatDate(""));
        holder.sizeView.setText(entity.getSize());
        holder.indicatorView.setVisibility(isCurrentPlay ? View.VISIBLE : View.INVISIBLE);
        // Every view is restyled on each bind, because a recycled row may still carry the
        // highlight of the entry it showed before.
        adapter.theme.setViewTheme(holder.titleView, isCurrentPlay ? R.style.text_color_highlight_style : R.style.text_color_wap_text_style);
        adapter.theme.setViewTheme(holder.sizeView, R.style.text_color_wap_content_style);
        adapter.theme.setViewTheme(holder.extraView, R.style.text_color_wap_content_style);
        adapter.theme.setViewTheme(holder.dividerView, R.style.divider_view_background_style);
        return view;
    }

    // Each public method runs its body through the PatchDispatcher by way of an AspectJ closure.
    public AudioBean.AudioBeanEntity getEntity(int position) {
        // The position is boxed for both the join point and the closure state, and
        // GetEntityClosure unboxes it from slot 1.
        JoinPoint point = Factory.makeJP(getEntityPart, this, this, Conversions.intObject(position));
        return (AudioBean.AudioBeanEntity) PatchDispatcher.getInstance()
                .invoke(new GetEntityClosure(new Object[]{this, Conversions.intObject(position), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * No redraw happens here; rows change only when getView runs for them again.
     */
    public void setCurrentDocId(String docId) {
        JoinPoint point = Factory.makeJP(setCurrentDocIdPart, this, this, docId);
        PatchDispatcher.getInstance()
                .invoke(new SetCurrentDocIdClosure(new Object[]{this, docId, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public int getCount() {
        JoinPoint point = Factory.makeJP(getCountPart, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .invoke(new GetCountClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Delegates to getEntity so that item lookup shares its bounds checks and its dispatch.
     */
    @Override
    public Object getItem(int position) {
        return getEntity(position);
    }

    @Override
    public long getItemId(int position) {
        JoinPoint point = Factory.makeJP(getItemIdPart, this, this, Conversions.intObject(position));
        // Conversions.longValue unboxes the Long that GetItemIdClosure builds.
        return Conversions.longValue(PatchDispatcher.getInstance()
                .invoke(new GetItemIdClosure(new Object[]{this, Conversions.intObject(position), point})
                .linkClosureAndJoinPoint(69648)));
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JoinPoint point = Factory.makeJP(getViewPart, this, this,
                new Object[]{Conversions.intObject(position), convertView, parent});
        // The closure state lists the arguments flat, in the slot order GetViewClosure reads:
        // adapter, position, convertView, parent, join point.
        return (View) PatchDispatcher.getInstance()
                .invoke(new GetViewClosure(new Object[]{this, Conversions.intObject(position), convertView, parent, point})
                .linkClosureAndJoinPoint(69648));
    }
}
