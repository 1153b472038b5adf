/*
 * Splits the fragment's share items into grid pages of up to eight. It reads the list back from
 * SnsSelectFragment on every call, so page count and contents follow whatever getShareItems
 * returns.
 */
package com.netease.nr.biz.sns.ui.select;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.netease.nr.base.adapter.PagerAdapterBase;

import java.util.List;
import java.util.Map;

class SnsPagerAdapter extends PagerAdapterBase {

    private final SnsSelectFragment fragment;

    SnsPagerAdapter(final SnsSelectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getCount() {
        if (fragment.getShareItems() == null || fragment.getShareItems().isEmpty()) {
            return 0;
        } else {
            int size = fragment.getShareItems().size();
            // Ceiling division: 11 items give 11/8 + 1 = 2 pages, and 16 items give exactly 2.
            return size % 8 == 0 ? size / 8 : size / 8 + 1;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(fragment.getContext()).inflate(2130969698, parent, false);
        }

        // 8 items per page, 4 columns
        int end = Math.min((position + 1) * 8, fragment.getShareItems().size());
        // Page 1 of 11 items takes subList(8, 11), the last three items; the sublist is a view
        // over the fragment's own list.
        List<Map<String, Object>> bottomShareItem = fragment.getShareItems().subList(position * 8, end);
        SnsItemAdapter2 adapter = new SnsItemAdapter2(fragment.getActivity(), bottomShareItem);
        GridView gridView = (GridView) convertView.findViewById(2131759020);
        gridView.setNumColumns(4);
        // Item clicks go to the fragment's onItemClick, whose position counts within this page's
        // sublist, not the full list.
        gridView.setOnItemClickListener(fragment);
        gridView.setAdapter(adapter);

        return convertView;
    }
}
