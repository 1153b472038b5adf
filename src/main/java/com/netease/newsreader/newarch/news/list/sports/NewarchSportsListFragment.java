package com.netease.newsreader.newarch.news.list.sports;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.news.list.base.BaseNewsListFragment;
import com.netease.nr.biz.sports.SportsModel;
import com.netease.nr.biz.sports.add.SportsCategoryTeamBean;

/**
 * The sports column (T1348649079062): its news list under a header of the user's teams (those
 * that the add-team page keeps, SportsModel; a tap opens the team's page), the entry that adds a
 * team (for a logged-in user, NewarchSportsListFragment$2) and the match notice. The header
 * follows the teams whenever the list is back on screen.
 */
public class NewarchSportsListFragment extends BaseNewsListFragment {

    private final OnSportsHeaderExtraClickListener headerListener = new NewarchSportsListFragment$2(this);
    private LinearLayout teamsView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View list = super.onCreateView(inflater, container, savedInstanceState);
        Context context = inflater.getContext();
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        LinearLayout header = new LinearLayout(context);
        teamsView = new LinearLayout(context);
        header.addView(teamsView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        header.addView(newEntry(context, "\u6dfb\u52a0\u4e3b\u961f", v -> headerListener.onAddTeamClicked(v.getContext())));
        header.addView(newEntry(context, "\u8d5b\u4e8b\u516c\u544a", v -> headerListener.onMatchClicked(v.getContext())));
        content.addView(header);
        content.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return content;
    }

    @Override
    public void onResume() {
        super.onResume();
        teamsView.removeAllViews();
        for (SportsCategoryTeamBean team : SportsModel.getFollowedTeams()) {
            teamsView.addView(newEntry(teamsView.getContext(), team.getName(),
                    v -> headerListener.onMyTeamClicked(v.getContext(), team.getNewTid(), team.getType())));
        }
    }

    @Override
    public void onDestroyView() {
        teamsView = null;
        super.onDestroyView();
    }

    private static TextView newEntry(Context context, String text, View.OnClickListener listener) {
        TextView entry = new TextView(context);
        entry.setText(text);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        entry.setPadding(padding, padding / 2, padding, padding / 2);
        entry.setOnClickListener(listener);
        return entry;
    }
}
