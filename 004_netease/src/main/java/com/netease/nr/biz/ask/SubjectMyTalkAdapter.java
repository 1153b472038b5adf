/*
 * Binds a list of talk records to card rows, one row per entry. Each row shows the talk's text, a
 * line with the date and the discussion and support counts, a status label, a title built from the
 * subject name, and either one sized picture or a grid of pictures. Rows are recycled through a
 * ViewHolder stored as the row's tag. getView stores the subject id and talk id as tags on two
 * clickable areas. The adapter itself handles those clicks and reads the ids back to open the
 * subject or the talk detail screen.
 */
package com.netease.nr.biz.ask;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.biz.ask.subject.MyPicGridView;
import com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment;
import com.netease.nr.biz.ask.subject.SubjectModel;
import com.netease.nr.biz.ask.subject.SubjectPicGridAdapter;
import com.netease.nr.biz.ask.subject.bean.SubjectMyTalkBean;
import com.netease.nr.biz.tie.comment.common.CommentContentView;
import com.netease.util.theme.ThemeManager;
import com.netease.util.fragment.FragmentIntents;
import com.netease.util.time.AlarmTimeUtil;

import java.util.List;

public class SubjectMyTalkAdapter extends BaseAdapter implements View.OnClickListener {
    private final Context context;

    private final NTESRequestManager imageRequestManager;
    private final LayoutInflater inflater;

    /**
     * Held by reference as passed in, so later changes to the caller's list show up after the
     * adapter is notified. A null list makes getCount return 0.
     */
    private final List<SubjectMyTalkBean.DataBean> talks;
    private final ThemeManager themeManager;

    public SubjectMyTalkAdapter(Context context, NTESRequestManager imageLoader
            , List<SubjectMyTalkBean.DataBean> talks) {
        this.context = context;
        this.talks = talks;
        this.imageRequestManager = imageLoader;
        inflater = LayoutInflater.from(context);
        themeManager = ThemeManager.getInstance();
    }

    @Override
    public int getCount() {
        if (talks != null) {
            return talks.size();
        }
        return 0;
    }

    @Override
    public Object getItem(int position) {
        // getView reads rows straight from talks, so this returns no item and getItemId returns no
        // stable id.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;

        // Theme colours and backgrounds are set only when a row is first inflated. A recycled row
        // keeps what was applied at that time.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.list_item_my_subject_talk, null);

            holder.titleView = (TextView) convertView.findViewById(R.id.title);
            holder.contentView = (CommentContentView) convertView.findViewById(R.id.content);
            holder.infoView = (TextView) convertView.findViewById(R.id.subject_info);
            holder.leftBorder = convertView.findViewById(R.id.top_left_border);
            holder.rightBorder = convertView.findViewById(R.id.top_right_border);
            holder.singlePicView = (NTESImageView2) convertView.findViewById(R.id.single_pic);
            holder.picGridView = (MyPicGridView) convertView.findViewById(R.id.pic_grid);
            holder.auditStateView = (TextView) convertView.findViewById(R.id.audit_status);
            holder.subjectEntry = convertView.findViewById(R.id.subject_entry_layout);
            holder.talkEntry = convertView.findViewById(R.id.layout_talk);

            themeManager.setCardBackgroundColor((CardView) convertView.findViewById(R.id.card_view), R.color.bg_border_ced4d8_d0u_3_5dp_selector);
            themeManager.setTextColor(holder.titleView, R.color.ask_topic_detail_title_color);
            themeManager.setTextColor(holder.auditStateView, R.color.ask_subject_talk_audit_info_color);
            themeManager.setTextColor(holder.contentView, R.color.cF2F2F2_1);
            themeManager.setTextColor(holder.infoView, R.color.ask_subject_talk_info_color);
            themeManager.setBackground(holder.leftBorder, R.drawable.ask_vertical_line);
            themeManager.setBackground(holder.rightBorder, R.drawable.ask_vertical_line);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // A null entry returns the row without binding any of its fields.
        SubjectMyTalkBean.DataBean bean = talks.get(position);
        if (bean == null) {
            return convertView;
        }
        String content = bean.getContent();
        if (!TextUtils.isEmpty(content)) {
            holder.contentView.setTextWithEmoji(content);
            holder.contentView.setVisibility(View.VISIBLE);
        } else {
            holder.contentView.setVisibility(View.GONE);
        }
        long cTime = bean.getCTime();
        // The info line is the date in yyyy-MM-dd followed by the two formatted count strings. Any
        // separators come from those format resources.
        String time = AlarmTimeUtil.formatTime(context, cTime, "yyyy-MM-dd");
        int discussCount = bean.getDiscussCount();
        int supportCount = bean.getSupportCount();
        int auditState = bean.getAuditState();
        StringBuilder sb = new StringBuilder(time)
                .append(String.format(context.getString(R.string.ask_list_item_discuss_count), discussCount))
                .append(String.format(context.getString(R.string.ask_list_item_support_count), supportCount));
        holder.infoView.setText(sb);
        // Only the value 2 shows the status label. Every other value hides it.
        if (auditState == 2) {
            holder.auditStateView.setVisibility(View.VISIBLE);
        } else {
            holder.auditStateView.setVisibility(View.GONE);
        }
        holder.titleView.setText(String.format(context.getString(R.string.my_talking_refer), bean.getSubjectName()));
        List<String> picurl = bean.getPicurl();
        // There are three picture cases. With no URLs both picture views are hidden. With exactly
        // one URL the single view is sized to fit. With two or more URLs the grid is used.
        if (picurl == null || picurl.isEmpty()) {
            holder.picGridView.setVisibility(View.GONE);
            holder.singlePicView.setVisibility(View.GONE);
        } else {
            if (picurl.size() == 1) {
                SubjectMyTalkBean.DataBean.ExtBean ext = bean.getExt();
                // These stay 0 when there is no ext data, which sends the sizing below to the
                // square branch.
                int oWidth = 0;
                int oHeight = 0;
                if (ext != null) {
                    oHeight = ext.getPicHeight();
                    oWidth = ext.getPicWidth();
                }
                // Fit the single picture into a square box, keeping its aspect ratio
                int spacing = context.getResources().getDimensionPixelSize(R.dimen.ask_subject_sigle_pic_size);
                ViewGroup.LayoutParams params = holder.singlePicView.getLayoutParams();
                // For example, with spacing 300, a 400x200 picture gives scale 2, so the view is
                // 300 wide and 150 high. A 200x400 picture gives scale 0.5, so it is 300 high and
                // 150 wide. The box's longer side always equals spacing.
                if (oHeight > 0) {
                    float scale = (float) oWidth / (float) oHeight;
                    if (scale > 1) {
                        params.width = spacing;
                        params.height = (int) ((float) spacing / scale);
                    } else {
                        params.height = spacing;
                        params.width = (int) ((float) spacing * scale);
                    }
                } else {
                    params.height = params.width = spacing;
                }

                // The params object was changed in place, and setting it back makes the view lay
                // out again with the new size.
                holder.singlePicView.setLayoutParams(params);

                String imgUrl = picurl.get(0);
                if (!TextUtils.isEmpty(imgUrl)) {
                    holder.singlePicView.setVisibility(View.VISIBLE);
                    holder.singlePicView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    holder.singlePicView.loadImage(imageRequestManager, imgUrl);
                    // A new listener is attached on every bind and holds the full URL list. It
                    // opens the picture viewer at index 0.
                    holder.singlePicView.setOnClickListener(new PicClickListener(this, picurl));

                } else {
                    holder.singlePicView.setVisibility(View.GONE);
                }
                // The grid must be hidden explicitly, because a recycled row may have shown it for
                // an earlier multi-picture entry.
                holder.picGridView.setVisibility(View.GONE);
            } else {
                // A fresh grid adapter is built on each bind from the current entry's URLs,
                // replacing whatever the recycled row held.
                SubjectPicGridAdapter gridAdapter = new SubjectPicGridAdapter(
                        context, imageRequestManager, picurl);
                holder.picGridView.setAdapter(gridAdapter);
                holder.singlePicView.setVisibility(View.GONE);
                holder.picGridView.setVisibility(View.VISIBLE);
            }

        }
        // The tags are rewritten on every bind, so a recycled row always routes clicks with the
        // ids of the entry it currently shows.
        holder.subjectEntry.setOnClickListener(this);
        holder.subjectEntry.setTag(bean.getSubjectId());

        holder.talkEntry.setOnClickListener(this);
        holder.talkEntry.setTag(bean.getTalkId());

        return convertView;
    }

    @Override
    public void onClick(View v) {
        // Both clickable areas share this listener and are told apart by view id. Clicks from any
        // other id do nothing.
        switch (v.getId()) {
            case R.id.subject_entry_layout:
                // The tag set in getView is cast back to String. An empty or null id skips
                // navigation.
                String subjectId = (String) v.getTag();
                if (!TextUtils.isEmpty(subjectId)) {
                    ListNavigator.openSubject(context, subjectId);
                }
                break;
            case R.id.layout_talk:
                String talkId = (String) v.getTag();
                if (!TextUtils.isEmpty(talkId)) {
                    // The talk id reaches the detail fragment through its argument bundle under
                    // the key args_talkId.
                    Bundle bundle = new Bundle();
                    bundle.putString("args_talkId", talkId);
                    context.startActivity(FragmentIntents.createIntent(context,
                            SubjectDetailSingleFragment.class.getName(),
                            "SubjectDetailSingleFragment",
                            bundle));
                }
                break;
        }

    }

    /**
     * Static, so it keeps no hidden link to the adapter. It holds the adapter explicitly only to
     * reach its context when a picture is tapped.
     */
    private static class PicClickListener implements View.OnClickListener {
        final SubjectMyTalkAdapter adapter;
        final List picUrls;

        PicClickListener(SubjectMyTalkAdapter adapter, List picUrls) {
            this.adapter = adapter;
            this.picUrls = picUrls;
        }

        @Override
        public void onClick(View v) {
            SubjectModel.gotoPicShow(adapter.context, 0, picUrls);
        }
    }

    /**
     * Caches the child views found once at inflation so that rebinding a recycled row needs no
     * further findViewById calls.
     */
    private static class ViewHolder {
        public TextView titleView;
        public CommentContentView contentView;
        public TextView auditStateView;
        private TextView infoView;
        public View leftBorder;
        public View rightBorder;

        public View subjectEntry;

        public View talkEntry;
        private NTESImageView2 singlePicView;
        private MyPicGridView picGridView;
    }
}
