package com.netease.newsreader.newarch.news.list.house;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.base.BaseListAdapter;
import com.netease.newsreader.newarch.news.list.base.BaseNewsListFragment;
import com.netease.newsreader.newarch.news.list.base.ListUrlBuilder;
import com.netease.nr.biz.city.CityModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * The house column of a city: its news list, asked for with the city's name, under a header that
 * names the city (a tap on it opens the choice of city, see {@link NewarchHouseListFragment$1}).
 * The city comes with the arguments ("city"), else it is the house city that was chosen last; a
 * city chosen anew (CityModel tells its house listener) shows at once. Each hook hands its body
 * (the static methods below) to PatchDispatcher.
 */
public class NewarchHouseListFragment extends BaseNewsListFragment implements CityModel.HouseCityChangedListener {

    /** The header's city row, a tap on which {@link NewarchHouseListFragment$1} turns into a choice of city. */
    static final int CLICK_TYPE_SELECT_CITY = 1002;

    private static final String SELF = "com.netease.newsreader.newarch.news.list.house.NewarchHouseListFragment";
    private static final JoinPoint.StaticPart applyBundlePart;
    private static final JoinPoint.StaticPart initPart;
    private static final JoinPoint.StaticPart createHeaderPart;
    private static final JoinPoint.StaticPart getHeaderPart;
    private static final JoinPoint.StaticPart reportEventPart;
    private static final JoinPoint.StaticPart sendEventPart;

    static {
        Factory factory = new Factory("NewarchHouseListFragment.java", NewarchHouseListFragment.class);
        applyBundlePart = sjp(factory, "applyBundle", "android.os.Bundle", "args", "void");
        initPart = sjp(factory, "init", "", "", "void");
        createHeaderPart = sjp(factory, "createHeaderViewHolder",
                "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup", "requestManager:parent",
                BaseViewHolder2.class.getName());
        getHeaderPart = sjp(factory, "getHeaderViewHolder",
                "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup", "requestManager:parent",
                BaseViewHolder2.class.getName());
        reportEventPart = sjp(factory, "reportEvent", "java.lang.String:java.lang.String", "event:label", "void");
        sendEventPart = sjp(factory, "sendEvent", "java.lang.String:java.lang.String", "column:city", "void");
    }

    private static JoinPoint.StaticPart sjp(Factory factory, String name, String types, String names, String returnType) {
        return factory.makeSJP("method-execution", factory.makeMethodSig("1", name, SELF, types, names, "", returnType), 0);
    }

    String columnName;
    private String city;
    private BaseListAdapter headerListener;
    private FragmentDataProvider dataProvider;
    private BaseViewHolder2 headerHolder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBundle(getArguments());
        init();
        CityModel.registerHouseCityChangedListener(this);
    }

    @Override
    public void onDestroy() {
        CityModel.unregisterHouseCityChangedListener();
        super.onDestroy();
    }

    /** Another house city was chosen: the header names it and the list is asked for anew. */
    @Override
    public void onHouseCityChanged(String newProvince, String newCity) {
        city = newCity;
        if (headerHolder != null) {
            ((TextView) headerHolder.itemView).setText(city);
        }
        refreshData();
    }

    @Override
    protected String getNormalReqUrl(String columnId, int offset, int size) {
        return ListUrlBuilder.buildCityUrl(columnId, offset, size, city);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View list = super.onCreateView(inflater, container, savedInstanceState);
        LinearLayout content = new LinearLayout(inflater.getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        BaseViewHolder2 header = getHeaderViewHolder(new NTESRequestManager(this), content);
        content.addView(header.itemView);
        content.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return content;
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

    // ---- accessors of the inner classes

    static BaseViewHolder2 access$1000(NewarchHouseListFragment fragment, NTESRequestManager requestManager, ViewGroup parent) {
        return fragment.createHeaderViewHolder(requestManager, parent);
    }

    /** An item of the header was tapped: counted under the column and city. */
    static void access$1100(NewarchHouseListFragment fragment) {
        fragment.sendEvent(fragment.columnName, fragment.city);
    }

    /** The header is made for the column columnName: counted as shown. */
    static void access$1200(NewarchHouseListFragment fragment, String columnName) {
        fragment.reportEvent("header", columnName);
    }

    static String access$1300(NewarchHouseListFragment fragment) {
        return fragment.city;
    }

    // ---- woven members

    /** Reads the column's name and the city (the arguments', else the house city). */
    public void applyBundle(Bundle args) {
        PatchDispatcher.getInstance().dispatch(new ApplyBundleClosure(new Object[]{this, args,
                Factory.makeJP(applyBundlePart, this, this, args)}).linkClosureAndJoinPoint(69648));
    }

    static final void applyBundleBody(NewarchHouseListFragment fragment, Bundle args, JoinPoint joinPoint) {
        fragment.columnName = fragment.getColumnName();
        fragment.city = args == null ? null : args.getString("city");
        if (TextUtils.isEmpty(fragment.city)) {
            fragment.city = CityModel.getHouseCity().getName();
        }
    }

    /** Makes what taps on the header go to, and what the list's events carry. */
    public void init() {
        PatchDispatcher.getInstance().dispatch(new InitClosure(new Object[]{this,
                Factory.makeJP(initPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void initBody(NewarchHouseListFragment fragment, JoinPoint joinPoint) {
        fragment.headerListener = new NewarchHouseListFragment$1(fragment);
        fragment.dataProvider = new NewarchHouseListFragment$3(fragment);
    }

    /** The header: the city (or the column, without one); a tap chooses another city. */
    public BaseViewHolder2 createHeaderViewHolder(NTESRequestManager requestManager, ViewGroup parent) {
        return (BaseViewHolder2) PatchDispatcher.getInstance().dispatch(new CreateHeaderClosure(new Object[]{this, requestManager, parent,
                Factory.makeJP(createHeaderPart, this, this, requestManager, parent)}).linkClosureAndJoinPoint(69648));
    }

    static final BaseViewHolder2 createHeaderBody(final NewarchHouseListFragment fragment, NTESRequestManager requestManager,
            ViewGroup parent, JoinPoint joinPoint) {
        TextView cityView = new TextView(parent.getContext());
        cityView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        cityView.setText(TextUtils.isEmpty(fragment.city) ? fragment.columnName : fragment.city);
        cityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fragment.headerListener != null) {
                    fragment.headerListener.onHeaderItemClick(v.getContext(), null, CLICK_TYPE_SELECT_CITY);
                }
            }
        });
        return new BaseViewHolder2(requestManager, cityView);
    }

    /** The holder of the header (made once). */
    public BaseViewHolder2 getHeaderViewHolder(NTESRequestManager requestManager, ViewGroup parent) {
        return (BaseViewHolder2) PatchDispatcher.getInstance().dispatch(new CreateHolderClosure(new Object[]{this, requestManager, parent,
                Factory.makeJP(getHeaderPart, this, this, requestManager, parent)}).linkClosureAndJoinPoint(69648));
    }

    static final BaseViewHolder2 createHolderBody(NewarchHouseListFragment fragment, NTESRequestManager requestManager,
            ViewGroup parent, JoinPoint joinPoint) {
        if (fragment.headerHolder == null) {
            access$1200(fragment, fragment.columnName);
            fragment.headerHolder = access$1000(fragment, requestManager, parent);
        }
        return fragment.headerHolder;
    }

    /** Counts event (with label) as shown. */
    public void reportEvent(String event, String label) {
        PatchDispatcher.getInstance().dispatch(new ReportEventClosure(new Object[]{this, event, label,
                Factory.makeJP(reportEventPart, this, this, event, label)}).linkClosureAndJoinPoint(69648));
    }

    static final void reportEventBody(NewarchHouseListFragment fragment, String event, String label, JoinPoint joinPoint) {
        GalaxyLogger.logEvent(event, label);
    }

    /** Counts a tap on the header's items under the column and the city. */
    public void sendEvent(String column, String city) {
        PatchDispatcher.getInstance().dispatch(new SendEventClosure(new Object[]{this, column, city,
                Factory.makeJP(sendEventPart, this, this, column, city)}).linkClosureAndJoinPoint(69648));
    }

    static final void sendEventBody(NewarchHouseListFragment fragment, String column, String city, JoinPoint joinPoint) {
        GalaxyLogger.logHeaderEntranceClick(column, city);
    }
}
