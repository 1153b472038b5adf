package com.netease.newsreader.newarch.news.list.local;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.netease.newsreader.framework.net.VolleyManager;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.bean.NewsItemBean.WapPortalEntity;
import com.netease.newsreader.newarch.bean.WeatherBean;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.base.BaseNewsListFragment;
import com.netease.newsreader.newarch.news.list.base.ListUrlBuilder;
import com.netease.newsreader.newarch.news.list.house.CityExtraHeaderData;
import com.netease.nr.biz.city.CityModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The local column (T1351840906470): the news of the user's local city, asked for with its name,
 * under a header that names the city (a tap chooses another, LocalNewsListFragment$2$1) and shows
 * today's weather there (WeatherHelper; a tap opens the weather's page). A city chosen meanwhile
 * shows when the list is back on screen.
 */
public class LocalNewsListFragment extends BaseNewsListFragment {

    private String city;
    private FragmentDataProvider dataProvider;
    private LocalHeaderViewHolder headerHolder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        city = CityModel.getCurrentLocalCity().getName();
        dataProvider = new LocalNewsListFragment$4(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View list = super.onCreateView(inflater, container, savedInstanceState);
        LinearLayout content = new LinearLayout(inflater.getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        NTESRequestManager requestManager = new NTESRequestManager(this);
        headerHolder = (LocalHeaderViewHolder) new LocalNewsListFragment$2(this, requestManager).onCreateHeaderViewHolder(requestManager, content, 0);
        headerHolder.bindCity(city);
        content.addView(headerHolder.itemView);
        content.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return content;
    }

    @Override
    public void onResume() {
        super.onResume();
        String chosen = CityModel.getCurrentLocalCity().getName();
        if (!TextUtils.equals(chosen, city)) {
            city = chosen;
            headerHolder.bindCity(city);
            refreshData();
        }
    }

    @Override
    public void onDestroyView() {
        headerHolder = null;
        super.onDestroyView();
    }

    /** What the list hands on with its events (the city among them). */
    public FragmentDataProvider getDataProvider() {
        return dataProvider;
    }

    @Override
    protected String getNormalReqUrl(String columnId, int offset, int size) {
        return ListUrlBuilder.buildCityUrl(columnId, offset, size, city);
    }

    /** The first page, and the city's weather with it. */
    @Override
    protected void refreshData() {
        super.refreshData();
        String url = Uri.parse(NewarchConstants.BASE_URL + "weather").buildUpon().appendQueryParameter("city", city).build().toString();
        VolleyManager.addRequest(new WeatherHelper.WeatherRequest(getContext(), url, city, new LocalNewsListFragment$3(this)).setTag(this));
    }

    static String getCityName(LocalNewsListFragment fragment) {
        return fragment.city;
    }

    /** An item of the header was tapped: counted under the column and city. */
    static void onHeaderItemClicked(LocalNewsListFragment fragment) {
        GalaxyLogger.logHeaderEntranceClick(fragment.getColumnName(), fragment.city);
    }

    /** The city's weather came: today's shows in the header. */
    static void onWeatherLoaded(LocalNewsListFragment fragment, List<WeatherBean> weather) {
        if (fragment.headerHolder == null) {
            return;
        }
        List<IListBean> today = new ArrayList<>();
        if (weather != null && !weather.isEmpty()) {
            today.add(weather.get(0));
        }
        fragment.headerHolder.bindView(new CityExtraHeaderData<WapPortalEntity>(today, null, false));
    }
}
