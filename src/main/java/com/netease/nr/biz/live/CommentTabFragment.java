/*
 * Shows one kind of a room's messages as plain text rows. onCreateView builds the list and its
 * adapter, onViewCreated queues one Volley request, and onResponse refills the message list and
 * the adapter rows together so that a row's position points at the same message map. Subclasses
 * pick the message type sent in the query and what a tapped row does.
 */
package com.netease.nr.biz.live;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.netease.newsreader.framework.net.VolleyManager;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.android.volley.VolleyError;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.util.json.JsonUtils;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import android.net.Uri;
import android.support.v4.app.Fragment;

/**
 * A tab of a live room: the room's messages (its id in "roomid"), from the live service at the
 * setting NewarchConstants.BASE_URL ("live/room/messages"; the first commit gives no address), the
 * newest first. The chat tab (ExtraTabFragment) shows the chat messages; a message picked there is
 * a reply target.
 */
public class CommentTabFragment extends Fragment implements ResponseListener<List<Map<String, Object>>> {

    /**
     * Parsed message maps in row order; the click listener indexes this list by row position, so
     * it must be refilled in step with the adapter.
     */
    private final List<Map<String, Object>> messages = new ArrayList<Map<String, Object>>();
    private ArrayAdapter<String> adapter;

    /**
     * Sent as the "type" query parameter; a subclass overrides it to load another kind of message.
     */
    protected String getMessageType() {
        return "comment";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = new ListView(inflater.getContext());
        adapter = new ArrayAdapter<String>(inflater.getContext(), android.R.layout.simple_list_item_1, new ArrayList<String>());
        list.setAdapter(adapter);
        list.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(android.widget.AdapterView<?> parent, View view, int position, long id) {
                // Skips a position past the end of the list, as when rows exist before the first
                // response replaced them.
                if (position < messages.size()) {
                    onMessageClick(messages.get(position));
                }
            }
        });
        return list;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String roomId = getArguments() == null ? null : getArguments().getString("roomid");
        // A missing arguments bundle or key is sent as an empty value, e.g. a fragment without
        // arguments asks for BASE_URL + "live/room/messages?roomid=&type=comment".
        String url = Uri.parse(NewarchConstants.BASE_URL + "live/room/messages").buildUpon()
                .appendQueryParameter("roomid", roomId == null ? "" : roomId)
                .appendQueryParameter("type", getMessageType()).build().toString();
        BaseRequest<List<Map<String, Object>>> request = new BaseRequest<List<Map<String, Object>>>(url);
        request.setResponseParser(new ResponseParser<List<Map<String, Object>>>() {
            @Override
            public List<Map<String, Object>> parseNetworkResponse(String json) {
                try {
                    // Expects a top-level object with a "messages" array; any exception while
                    // parsing yields null, which onResponse ignores.
                    return JsonUtils.getListValue(JsonUtils.toMap(new JSONObject(json), true), "messages");
                } catch (Exception e) {
                    return null;
                }
            }
        }).setResponseListener(this).setTag(this);
        VolleyManager.addRequest(request);
    }

    /**
     * Hook for a tapped message; it does nothing here, and ExtraTabFragment overrides it.
     */
    protected void onMessageClick(Map<String, Object> message) {
    }

    @Override
    public void onResponse(int requestId, List<Map<String, Object>> response) {
        // Before onCreateView there is no adapter, and a failed parse gives null; either way the
        // current rows stay as they are.
        if (adapter == null || response == null) {
            return;
        }
        messages.clear();
        messages.addAll(response);
        adapter.clear();
        // Each row reads "nick：content" with a full-width colon; a message without a nick shows
        // only its content, e.g. nick "A" and content "hi" give "A：hi".
        for (Map<String, Object> message : messages) {
            String name = JsonUtils.getString(message, "nick");
            String content = JsonUtils.getString(message, "content");
            adapter.add(name == null || name.length() == 0 ? content : name + "\uff1a" + content);
        }
    }

    /**
     * Errors are dropped: the list keeps whatever it last showed.
     */
    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
    }
}
