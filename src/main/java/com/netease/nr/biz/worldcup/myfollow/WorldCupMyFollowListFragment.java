/*
 * Shows the followed teams as a list of names. onViewCreated sends one request, and parseTeams
 * turns its text into WCTeamBean objects. onResponse copies them into the teams list that
 * TeamAdapter reads. A tap on a row passes the team id stored in the row's tag to
 * WorldCupModelAspect.gotoWorldCupTeamDetail. Errors and unreadable answers both end as an empty
 * list, so the empty text shows for them as well.
 */
package com.netease.nr.biz.worldcup.myfollow;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.request.CommonRequest;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.nr.base.fragment.BaseFragment;
import com.netease.nr.biz.worldcup.WorldCupModelAspect;
import com.netease.nr.biz.worldcup.WorldCupRequestDefine;
import com.netease.nr.biz.worldcup.bean.WCTeamBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The world cup teams that the user follows (WorldCupRequestDefine's my-teams request); a tap
 * opens the team's page. The answer is the list of teams, alone or under "data".
 */
public class WorldCupMyFollowListFragment extends BaseFragment implements ResponseListener<List<WCTeamBean>> {

    /**
     * The adapter's only data; replaced whole on each answer.
     */
    private final List<WCTeamBean> teams = new ArrayList<>();
    private final TeamAdapter adapter = new TeamAdapter();
    /**
     * Null until onCreateViewNR builds it.
     */
    private TextView emptyView;

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The views are built in code, not inflated: the list fills the frame and the empty text
        // sits centred above it, hidden until an answer leaves no teams.
        FrameLayout root = new FrameLayout(inflater.getContext());
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setId(android.R.id.list);
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(adapter);
        root.addView(list, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        emptyView = new TextView(inflater.getContext());
        emptyView.setText("还没有关注球队");
        emptyView.setVisibility(View.GONE);
        root.addView(emptyView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setActionBarTitle("我的关注");
        // One request per view creation; a recreated view asks again.
        CommonRequest<List<WCTeamBean>> request = new CommonRequest<>(WorldCupRequestDefine.getRequestMySubscriptionTeams(),
                new NetRequest.ResponseParser<List<WCTeamBean>>() {
                    @Override
                    public List<WCTeamBean> parseNetworkResponse(String response) {
                        return parseTeams(response);
                    }
                });
        request.setListener(this);
        sendRequest(request);
    }

    static List<WCTeamBean> parseTeams(String response) {
        List<WCTeamBean> result = new ArrayList<>();
        try {
            JsonElement root = new JsonParser().parse(response);
            // A JSON object is searched for its "data" member; anything else is used as it is.
            // Example: {"data":[t1,t2]} and [t1,t2] both give two teams, while {"code":1} gives
            // none because get returns null.
            JsonElement data = root != null && root.isJsonObject() ? ((JsonObject) root).get("data") : root;
            if (data != null && data.isJsonArray()) {
                for (JsonElement item : (JsonArray) data) {
                    // Each item is parsed on its own. An item that yields null is skipped. A
                    // RuntimeException from any item stops the loop, but the teams added before it
                    // stay in the result.
                    WCTeamBean team = com.netease.newsreader.framework.json.JsonParser.fromJson(item.toString(), WCTeamBean.class);
                    if (team != null) {
                        result.add(team);
                    }
                }
            }
        } catch (RuntimeException e) {
            // Not a team list: none shown.
        }
        return result;
    }

    @Override
    public void onResponse(int requestId, List<WCTeamBean> response) {
        // Cleared first, so a null answer leaves nothing from an earlier one.
        teams.clear();
        if (response != null) {
            teams.addAll(response);
        }
        adapter.notifyDataSetChanged();
        // The guard keeps an answer that arrives without a built view from failing.
        if (emptyView != null) {
            emptyView.setVisibility(teams.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // A failed request is handled as an empty answer: the list is cleared and the empty text
        // is shown.
        onResponse(requestId, null);
    }

    /** One row per team: its name; a tap opens the team. */
    private class TeamAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            // 14 dp in pixels for this screen; at density 2.0 that is 28 px, truncated by the int
            // cast.
            int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, parent.getResources().getDisplayMetrics());
            row.setPadding(pad, pad, pad, pad);
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // One listener, the adapter itself, serves every row; the row's tag tells which team
            // was tapped.
            row.setOnClickListener(this);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            WCTeamBean team = teams.get(position);
            ((TextView) holder.itemView).setText(team.getTeamName());
            // The tag is reset on each bind, so a reused row always points at the team it now
            // shows.
            holder.itemView.setTag(team);
        }

        @Override
        public int getItemCount() {
            return teams.size();
        }

        @Override
        public void onClick(View view) {
            // The context check skips taps that arrive while the fragment has no context.
            if (view.getTag() instanceof WCTeamBean && getContext() != null) {
                WorldCupModelAspect.gotoWorldCupTeamDetail(getContext(), ((WCTeamBean) view.getTag()).getTeamId());
            }
        }
    }
}
