/*
 * Binds grouped city data to expandable list rows, where each group has a String title and
 * CityItemBean children. Group 0 holds a status row that shows a spinner, a failure text or a city
 * name. Every other group lists cities whose trailing icon is hidden when the city is open or when
 * it is the last row before the next header. Each row layout keeps its views in a holder stored as
 * the view's tag, so a recycled view skips the findViewById lookups. Theme colours and drawables
 * are applied again on every bind.
 */
package com.netease.nr.biz.city;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.netease.nr.base.adapter.BaseExpandableAdapter;
import com.netease.nr.biz.city.bean.CityItemBean;
import com.netease.util.data.GroupItem;
import com.netease.util.theme.ThemeManager;

import java.util.List;

/**
 * 城市分组列表数据适配器
 */

public class CityGroupAdapter extends BaseExpandableAdapter<String, CityItemBean> {

    /**
     * These are the view type codes returned by getItemViewType. They must stay within 0 to
     * getViewTypeCount() - 1.
     */
    private static final int CHILD_TYPE_FOR_LOADING = 0;
    private static final int GROUP_TYPE_FOR_LOADING = 1;
    private static final int CHILD_TYPE_FOR_CITY = 2;

    private final LayoutInflater inflater;

    private final ThemeManager themeHelper;

    private final int paddingPx;

    public CityGroupAdapter(Context context, List<GroupItem<String, List<CityItemBean>>> source) {
        super(source);
        this.inflater = LayoutInflater.from(context);
        this.themeHelper = ThemeManager.getInstance();
        paddingPx = context.getResources().getDimensionPixelSize(R.dimen.biz_city_padding_start);
    }

    /**
     * listPosition is the row's index in the flattened list of headers and children. It is used
     * only for the next-row header check in the city branch.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, int listPosition, View convertView, ViewGroup parent) {
        // 第一个Group，显示IP定位查询状态
        if (groupPosition == 0) {
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.biz_city_list_group_item_loading, null);

                LoadingViewHolder childViewHolder = new LoadingViewHolder();
                childViewHolder.title = (TextView) convertView.findViewById(R.id.biz_city_list_group_title_tv);
                childViewHolder.progress = (ProgressBar)convertView.findViewById(R.id.biz_city_list_group_progress);
                childViewHolder.icon = (ImageView) convertView.findViewById(R.id.biz_city_list_group_icon);
                // Storing the holder as the tag lets later binds of this recycled view reuse the
                // views found here.
                convertView.setTag(childViewHolder);
            }

            LoadingViewHolder childViewHolder = (LoadingViewHolder) convertView.getTag();
            themeHelper.applyIconTheme(childViewHolder.icon, R.drawable.biz_city_finish_btn);
            themeHelper.applyTextTheme(childViewHolder.title, R.color.biz_city_title_text);
            // The icon is hidden for every status row, whatever the query state.
            childViewHolder.icon.setVisibility(View.GONE);

            CityItemBean child = (CityItemBean) getItem(groupPosition, childPosition);
            // With a null item, a recycled view keeps the title and spinner state it last showed.
            if(child != null){
                // A query in progress takes priority over the fail flag and shows the spinner with
                // the loading text. Otherwise a failure shows the fail text and a success shows
                // the city name from getC.
                if(!child.isIpquery()) {
                    if (child.isIpquery_fail()) {
                        childViewHolder.progress.setVisibility(View.GONE);
                        childViewHolder.title.setText(R.string.city_query_fail);
                    } else {
                        childViewHolder.progress.setVisibility(View.GONE);
                        childViewHolder.title.setText(child.getC());
                    }
                } else {
                    childViewHolder.progress.setVisibility(View.VISIBLE);
                    childViewHolder.title.setText(R.string.loading);
                }
            }

        } else {
            //其余Group，显示城市项
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.biz_city_list_group_item_child, null);

                ChildViewHolder childViewHolder = new ChildViewHolder();
                childViewHolder.title = (TextView) convertView.findViewById(R.id.biz_city_list_group_title_tv);
                childViewHolder.icon = (ImageView) convertView.findViewById(R.id.biz_city_list_group_icon);
                convertView.setTag(childViewHolder);
            }

            ChildViewHolder childViewHolder = (ChildViewHolder) convertView.getTag();
            themeHelper.applyIconTheme(childViewHolder.icon, R.drawable.biz_city_finish_btn);
            themeHelper.applyTextTheme(childViewHolder.title, R.color.biz_city_title_text);

            CityItemBean child = (CityItemBean) getItem(groupPosition, childPosition);
            // A missing item leaves the title empty instead of throwing.
            childViewHolder.title.setText(child == null ? null : child.getC());


            // A row counts as checked when its city is open. It also counts as checked when the
            // next flat row exists and is a group header.
            final boolean isOpen = child != null && child.isO();
            boolean isChecked = isOpen;

            if (listPosition + 1 < getCount()) {
                if (isChecked == false) {
                    //紧挨着的后一项是分组标题时，同样视为选中
                    if (isHeaderPosition(listPosition + 1)) {
                        isChecked = true;
                    }else{
                        isChecked = false;
                    }
                }

            }
            // A checked row hides the icon. For example, listPosition 5 with isO false, getCount
            // 10 and row 6 a header gives isChecked true, so the icon is GONE. The final row
            // (listPosition 9) skips the check and shows the icon unless isO is true.
            childViewHolder.icon.setVisibility(isChecked ? View.GONE : View.VISIBLE);
        }

        return convertView;
    }

    /**
     * Header rows are inflated with the parent but not attached to it, so the root gets layout
     * params suited to the list.
     */
    @Override
    public View getGroupView(int groupPosition, int listPosition, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.biz_city_list_group_item, parent, false);

            GroupViewHolder groupViewHolder = new GroupViewHolder();
            groupViewHolder.title = (TextView) convertView.findViewById(R.id.biz_city_group_title);
            convertView.setTag(groupViewHolder);
        }

        GroupViewHolder viewHolder = (GroupViewHolder) convertView.getTag();
        themeHelper.applyTextTheme(viewHolder.title, R.color.biz_city_group_text);
        // The title view also receives the group background colour resource through
        // applyIconTheme.
        themeHelper.applyIconTheme((View) viewHolder.title, R.color.biz_city_group_bg);

        viewHolder.title.setText(getGroup(groupPosition));

        return convertView;
    }

    /**
     * fillPosition decodes the flat position into the shared flatPosition field, so its childIndex
     * and type are read right after the fill.
     */
    @Override
    public int getItemViewType(int position) {
        fillPosition(flatPosition, position);
        // 分组标题行
        if (flatPosition.childIndex == -1) {
            // Header rows (childIndex -1) report code 0. Children whose flat type is 0 report 2,
            // and all others report 1.
            return CHILD_TYPE_FOR_LOADING;
        }

        if (flatPosition.type == 0) {
            return CHILD_TYPE_FOR_CITY;
        }
        return GROUP_TYPE_FOR_LOADING;
    }

    @Override
    public int getViewTypeCount() {
        // This must equal the number of distinct codes getItemViewType can return: 0, 1 and 2.
        return 3;
    }

    private class GroupViewHolder {
        TextView title;
    }

    private class ChildViewHolder {
        TextView title;
        ImageView icon;
    }

    /**
     * This holder is the one used by the status row; it adds the progress bar that the row
     * toggles.
     */
    private class LoadingViewHolder {
        TextView title;
        ImageView icon;
        ProgressBar progress;
    }

}
