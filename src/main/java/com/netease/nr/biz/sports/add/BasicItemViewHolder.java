package com.netease.nr.biz.sports.add;

import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.biz.sports.SportsModel;

/**
 * A team's row of the sports category list (SportsCategoryListAdapter): its logo and name; a
 * followed team's row shows selected (a tap is bound by SportsCategoryListFragment).
 */
public class BasicItemViewHolder extends BaseRecyclerViewHolder<SportsCategoryTeamBean> {

    public BasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent) {
        super(requestManager, parent, R.layout.biz_sports_category_team_item);
    }

    @Override
    public void bindView(SportsCategoryTeamBean team) {
        super.bindView(team);
        if (team == null) {
            return;
        }
        NTESImageView2 logo = getView(R.id.icon);
        if (logo != null) {
            logo.loadImage(team.getLogo());
        }
        TextView name = getView(R.id.name);
        if (name != null) {
            name.setText(team.getName());
        }
        itemView.setSelected(SportsModel.isFollowed(team.getNewTid()));
    }
}
