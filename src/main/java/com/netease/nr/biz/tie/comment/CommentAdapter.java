package com.netease.nr.biz.tie.comment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import java.util.List;

/**
 * The rows of a comment list that shows a view of its own above the comments (a question and its
 * answer, for example): that view at position 0, then one row per comment of the list, with the
 * comment's text as {@link CommentFragment} shows it. The list is read live, so a
 * notifyDataSetChanged after the fragment loads more shows them.
 */
public class CommentAdapter extends BaseAdapter {

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_COMMENT = 1;

    private final Context context;
    private final List<CommentBean> comments;
    private final View header;

    public CommentAdapter(Context context, List<CommentBean> comments, View header) {
        this.context = context;
        this.comments = comments;
        this.header = header;
    }

    private int headerCount() {
        return header == null ? 0 : 1;
    }

    @Override
    public int getCount() {
        return headerCount() + (comments == null ? 0 : comments.size());
    }

    @Override
    public Object getItem(int position) {
        if (position < headerCount()) {
            return header;
        }
        return comments.get(position - headerCount());
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return position < headerCount() ? TYPE_HEADER : TYPE_COMMENT;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (getItemViewType(position) == TYPE_HEADER) {
            return header;
        }
        TextView view = convertView instanceof TextView ? (TextView) convertView
                : (TextView) LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        view.setText(CommentFragment.commentText((CommentBean) getItem(position)));
        return view;
    }
}
