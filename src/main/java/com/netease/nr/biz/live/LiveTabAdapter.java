/*
 * Turns each tab map into a fragment when the pager asks for a page: getItem copies the tab's
 * bundle, adds the room id unless the tab already sets one, and instantiates the named class. The
 * chat listener reaches a chat page only if it was set before that page was made.
 */
package com.netease.nr.biz.live;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.netease.nr.biz.tie.comment.common.CommentPanel;

import java.util.List;
import java.util.Map;

/**
 * The room's tabs: each tab ("classname", "args", "title") is a fragment made from its class name
 * with its arguments; the chat page tells the room's presenter of a reply.
 */
class LiveTabAdapter extends FragmentStatePagerAdapter {

    private final List<Map<String, Object>> tabs;
    private final Context context;
    private final String roomId;
    private final CommentPanel commentPanel;
    /**
     * Read on each getItem call, so a listener set later does not reach pages already made.
     */
    private ChatPageListener chatPageListener;

    LiveTabAdapter(FragmentManager manager, List<Map<String, Object>> tabs, Context context, String roomId, CommentPanel commentPanel) {
        super(manager);
        this.tabs = tabs;
        this.context = context;
        this.roomId = roomId;
        this.commentPanel = commentPanel;
    }

    void setChatPageListener(ChatPageListener listener) {
        this.chatPageListener = listener;
    }

    @Override
    public Fragment getItem(int position) {
        Map<String, Object> tab = tabs.get(position);
        // Copying leaves the Bundle inside the shared tab map untouched when roomid is added.
        Bundle args = tab.get("args") instanceof Bundle ? new Bundle((Bundle) tab.get("args")) : new Bundle();
        if (!args.containsKey("roomid")) {
            args.putString("roomid", roomId);
        }
        // The class name goes through String.valueOf, so a tab without "classname" passes the text
        // "null" to Fragment.instantiate.
        Fragment fragment = Fragment.instantiate(context, String.valueOf(tab.get("classname")), args);
        if (fragment instanceof ExtraTabFragment) {
            ((ExtraTabFragment) fragment).setChatPageListener(chatPageListener);
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // A null tab list gives an empty pager, so getItem and getPageTitle are not asked for any
        // position.
        return tabs == null ? 0 : tabs.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        Object title = tabs.get(position).get("title");
        return title == null ? "" : title.toString();
    }
}
