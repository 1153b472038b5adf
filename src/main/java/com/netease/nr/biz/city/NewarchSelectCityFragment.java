/*
 * onCreate reads any saved keyword and fills allCities from the stored city table through
 * setCityListBean. onCreateViewNR then builds the search box, the two lists, the letter bar and
 * the empty view, and ends with restoreState, which builds rows and letters through refreshData
 * and replays the saved keyword. Typing goes through CityTextWatcher, which stores the keyword,
 * swaps the city list for the search list in onVisibilityChanged, and starts CityFilter, whose
 * results land in the search adapter. A tap in either list reaches onCityPicked and then
 * selectCity. allCities, rows, letters and keyword are the state these paths share, and rows and
 * letters follow allCities only after refreshData runs.
 */
package com.netease.nr.biz.city;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.nr.base.db.greendao.manager.CityTableManager;
import com.netease.nr.base.db.tableManager.BeanCity;
import com.netease.nr.biz.city.bean.CityItemBean;
import com.netease.nr.biz.city.bean.CityListBean;
import com.netease.patch.PatchDispatcher;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The page to choose a city: the cities of the served table under their initial letters (the
 * often-used ones first), the bar of letters to jump to one, and the search box that filters the
 * cities by name or spelling. The chosen city is stored as the current city (see {@link SelectCityModel}). The
 * table comes in through {@link #onCityListLoaded(CityListBean)}. Every method body is woven: the
 * public method builds a join point and hands a closure to the patch dispatcher, which runs the
 * static body.
 */
public class NewarchSelectCityFragment extends BaseFragment {

    /**
     * One static join point part per dispatched method of the fragment, created once by
     * initStaticParts; each public method passes its part to Factory.makeJP.
     */
    private static JoinPoint.StaticPart isHouseModeStaticPart;
    private static JoinPoint.StaticPart onCreateBundleStaticPart;
    private static JoinPoint.StaticPart getEmptyViewStaticPart;
    private static JoinPoint.StaticPart getCityCountStaticPart;
    private static JoinPoint.StaticPart findCityByNameStringStaticPart;
    private static JoinPoint.StaticPart getRowTypeIntStaticPart;
    private static JoinPoint.StaticPart getIndexViewStaticPart;
    private static JoinPoint.StaticPart refreshDataStaticPart;
    private static JoinPoint.StaticPart findCityByCodeStringStaticPart;
    private static JoinPoint.StaticPart onCityListLoadedCityListBeanStaticPart;
    private static JoinPoint.StaticPart setCityListBeanCityListBeanStaticPart;
    private static JoinPoint.StaticPart getSearchAdapterStaticPart;
    private static JoinPoint.StaticPart getSearchListViewStaticPart;
    private static JoinPoint.StaticPart getCityAdapterStaticPart;
    private static JoinPoint.StaticPart getCityListViewStaticPart;
    private static JoinPoint.StaticPart getSearchInputStaticPart;
    private static JoinPoint.StaticPart getLetterCountStaticPart;
    private static JoinPoint.StaticPart onVisibilityChangedBooleanStaticPart;
    private static JoinPoint.StaticPart getRowCountStaticPart;
    private static JoinPoint.StaticPart getCityListStaticPart;
    private static JoinPoint.StaticPart searchCitiesStringStaticPart;
    private static JoinPoint.StaticPart getRootViewStaticPart;
    private static JoinPoint.StaticPart getLetterPositionStringStaticPart;
    private static JoinPoint.StaticPart updateEmptyViewStaticPart;
    private static JoinPoint.StaticPart getTitleStaticPart;
    private static JoinPoint.StaticPart getCurrentCityNameStaticPart;
    private static JoinPoint.StaticPart getHotCitiesStaticPart;
    private static JoinPoint.StaticPart getSelectedIndexStaticPart;
    private static JoinPoint.StaticPart restoreStateBundleStaticPart;
    private static JoinPoint.StaticPart getDefaultCityStaticPart;
    private static JoinPoint.StaticPart getLettersStaticPart;
    private static JoinPoint.StaticPart getHotCityCountStaticPart;
    private static JoinPoint.StaticPart getArgsStaticPart;
    private static JoinPoint.StaticPart getSelectedCityStaticPart;
    private static JoinPoint.StaticPart getAllCitiesStaticPart;
    private static JoinPoint.StaticPart getKeywordStaticPart;
    private static JoinPoint.StaticPart isAlternateModeStaticPart;
    private static JoinPoint.StaticPart getRowsStaticPart;
    private static JoinPoint.StaticPart onCityPickedBeanCityCityItemBeanStaticPart;
    private static JoinPoint.StaticPart selectCityBeanCityCityItemBeanStaticPart;

    /**
     * Argument keys read from getArguments(): ARGS_DEFAULT_CITY by getDefaultCity,
     * ARGS_CURRENT_CITY by getCurrentCityName, ARGS_HOUSE_MODE by isHouseMode and
     * ARGS_ALTERNATE_MODE by isAlternateMode; a missing key yields null or false.
     */
    public static final String ARGS_DEFAULT_CITY = "default_city";
    public static final String ARGS_CURRENT_CITY = "current_city";
    public static final String ARGS_HOUSE_MODE = "args_from_house";
    public static final String ARGS_ALTERNATE_MODE = "alternate_mode";
    /**
     * Bundle key for the search word, written by onSaveInstanceState and read back in onCreate.
     */
    private static final String STATE_KEYWORD = "select_city_keyword";
    /**
     * Header and bar entry of the hot-city section, and also the letter that letterOf gives a city
     * with neither getE() nor getC() set; because '#' orders before A to Z, such cities sort to
     * the front.
     */
    private static final String HOT_LETTER = "#";
    /**
     * Row view types; they must stay 0 and 1, because CityRowsAdapter reports two view types and
     * ListView needs each type to be below that count.
     */
    private static final int TYPE_LETTER = 0;
    private static final int TYPE_CITY = 1;

    /**
     * The bean as last passed to setCityListBean, possibly null; rows are built from allCities,
     * not from this field.
     */
    private CityListBean cityList;
    /**
     * Every non-null city of the bean, once each, in the order met; the source for rows, the
     * search, the lookups and the hot list.
     */
    private final List<CityItemBean> allCities = new ArrayList<>();
    /**
     * Bar entries in display order, each letter once; refreshData rebuilds it together with rows.
     */
    private final List<String> letters = new ArrayList<>();
    /** The rows of the city list: a letter (String) over its cities (CityItemBean). */
    private final List<Object> rows = new ArrayList<>();
    /**
     * The entry last handed to selectCity with a city and a live activity; null until then.
     */
    private CityItemBean selectedCity;
    /**
     * Position in letters of the last tapped bar entry, or −1 before any tap; refreshData does not
     * reset it.
     */
    private int selectedIndex = -1;
    /**
     * Trimmed text of the search box; null or empty means the full list is shown, and
     * updateEmptyView reads it to decide which list's emptiness counts.
     */
    private String keyword;

    /**
     * All views are null until onCreateViewNR runs, which is why updateIndexBar, hideSoftInput,
     * onVisibilityChanged and updateEmptyView check before using them.
     */
    private LinearLayout rootView;
    private EditText searchInput;
    private ListView cityListView;
    private ListView searchListView;
    private LinearLayout indexView;
    private TextView emptyView;
    private CityRowsAdapter cityAdapter;
    private CitySearchAdapter searchAdapter;

    static {
        // Fills the static parts at class load, before any dispatched method can run.
        initStaticParts();
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        // Builds the page in code: the search box on top, the lists and letter bar side by side
        // below it, and the empty view at the bottom.
        rootView = new LinearLayout(context);
        rootView.setOrientation(LinearLayout.VERTICAL);
        searchInput = new EditText(context);
        // The hint is the fixed title text from getTitle.
        searchInput.setHint(getTitle());
        // The watcher is added before restoreState, so the restored keyword set into the box runs
        // a search just like typed text.
        searchInput.addTextChangedListener(new CityTextWatcher(this));
        rootView.addView(searchInput);
        LinearLayout lists = new LinearLayout(context);
        cityListView = new ListView(context);
        cityAdapter = new CityRowsAdapter(this);
        cityListView.setAdapter(cityAdapter);
        cityListView.setOnItemClickListener(new CityItemClickListener(this));
        // Both lists get a CityTouchListener, so touching either one puts the keyboard away.
        cityListView.setOnTouchListener(new CityTouchListener(this));
        searchListView = new ListView(context);
        // The search adapter is given a CityFilter bound to this fragment; afterTextChangedBody
        // starts filtering through searchAdapter.getFilter().
        searchAdapter = new CitySearchAdapter(context, new CityFilter(this));
        searchListView.setAdapter(searchAdapter);
        searchListView.setOnItemClickListener(new CityItemSelectListener(this));
        searchListView.setOnTouchListener(new CityTouchListener(this));
        indexView = new LinearLayout(context);
        indexView.setOrientation(LinearLayout.VERTICAL);
        emptyView = new TextView(context);
        // Both lists share the row with weight 1; onVisibilityChanged shows only one of them at a
        // time, and LinearLayout skips GONE children, so the shown list takes the width the letter
        // bar leaves.
        lists.addView(cityListView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        lists.addView(searchListView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        lists.addView(indexView);
        // Height 0 with weight 1 lets the lists fill the space between the search box and the
        // empty view.
        rootView.addView(lists, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        rootView.addView(emptyView);
        // Must come last: restoreState calls refreshData, which fills the letter bar and the
        // adapter, and it may set text into searchInput, so every view has to exist first.
        restoreState(savedInstanceState);
        return rootView;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the current keyword, possibly null, so that onCreate can bring the search back
        // after the page is recreated.
        outState.putString(STATE_KEYWORD, keyword);
    }

    /** One letter a row of the bar; a tap moves the list to the letter. */
    private void updateIndexBar() {
        // Before the view is built there is no bar to fill; refreshData still fills letters.
        if (indexView == null) {
            return;
        }
        // Cleared first so that a second refreshData does not add the letters twice.
        indexView.removeAllViews();
        for (int i = 0; i < letters.size(); i++) {
            // A final copy of i for the click lambda; a tap passes the entry's index in letters as
            // it was when the bar was built.
            final int index = i;
            TextView letter = new TextView(indexView.getContext());
            letter.setText(letters.get(i));
            // Padding is in pixels, not dp.
            letter.setPadding(8, 2, 8, 2);
            letter.setOnClickListener(v -> selectLetter(index));
            indexView.addView(letter);
        }
    }

    private void selectLetter(int index) {
        // Remembered even when the letter has no row, so getSelectedIndex still reports the tap.
        selectedIndex = index;
        // rows.indexOf on the letter string finds the first header with that text, or returns −1
        // when there is none, which leaves the list where it is.
        int position = getLetterPosition(letters.get(index)).intValue();
        if (position >= 0 && cityListView != null) {
            cityListView.setSelection(position);
        }
    }

    /**
     * Lets the static handleCreate reach Fragment.onCreate, which a static method cannot call
     * through super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private static String letterOf(CityItemBean city) {
        // The first character of getE() decides the letter; when getE() is empty, getC() is used
        // instead, and when both are empty the city goes under '#'.
        String spelling = city.getE();
        if (TextUtils.isEmpty(spelling)) {
            spelling = city.getC();
        }
        // Upper-cased with Locale.US so that a lower-case first character groups with its capital:
        // a getE() of "beijing" gives "B".
        return TextUtils.isEmpty(spelling) ? HOT_LETTER : spelling.substring(0, 1).toUpperCase(Locale.US);
    }

    private void hideSoftInput() {
        // Does nothing before the view exists or once the fragment has no activity.
        if (searchInput == null || getActivity() == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Uses the search box's window token, so the keyboard opened for that box is closed.
            imm.hideSoftInputFromWindow(searchInput.getWindowToken(), 0);
        }
    }

    /** The rows of the city list: letters as headers, cities under them. */
    static class CityRowsAdapter extends BaseAdapter {

        /**
         * The fragment whose rows list this adapter reads directly; the adapter holds no data of
         * its own.
         */
        private final NewarchSelectCityFragment fragment;

        CityRowsAdapter(NewarchSelectCityFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public int getCount() {
            // Goes through the dispatched getRowCount, while getItem below reads rows directly;
            // both see the same list.
            return fragment.getRowCount();
        }

        @Override
        public Object getItem(int position) {
            return fragment.rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position itself serves as the id; rows have no stable ids across refreshData.
            return position;
        }

        @Override
        public int getViewTypeCount() {
            // Two row kinds, letter headers and cities, matching TYPE_LETTER and TYPE_CITY.
            return 2;
        }

        @Override
        public int getItemViewType(int position) {
            return fragment.getRowType(position);
        }

        @Override
        public boolean isEnabled(int position) {
            // Letter headers are disabled, so ListView delivers no clicks for them and only city
            // rows can be tapped.
            return getItemViewType(position) == TYPE_CITY;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is reused only if it is a TextView; ListView hands back views of the
            // same type, so headers and cities do not mix.
            TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            Object item = getItem(position);
            // City rows show getC(); letter rows show the string itself.
            row.setText(item instanceof CityItemBean ? ((CityItemBean) item).getC() : String.valueOf(item));
            // City rows are indented 32 px on the left, against 16 px for headers.
            row.setPadding(item instanceof CityItemBean ? 32 : 16, 16, 16, 16);
            return row;
        }
    }

    /**
     * Runs once at class load; each part records the method's name, declaring type, parameter
     * types and names, and return type, matching the public method that later uses it.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("NewarchSelectCityFragment.java", NewarchSelectCityFragment.class);
        isHouseModeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isHouseMode", "com.netease.nr.biz.city.NewarchSelectCityFragment", "", "", "", "boolean"), 47);
        onCreateBundleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.city.NewarchSelectCityFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 54);
        getEmptyViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getEmptyView", "com.netease.nr.biz.city.NewarchSelectCityFragment", "", "", "", "android.widget.TextView"), 61);
        getCityCountStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCityCount", "com.netease.nr.biz.city.NewarchSelectCityFragment", "", "", "", "int"), 68);
        findCityByNameStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "findCityByName", "com.netease.nr.biz.city.NewarchSelectCityFragment", "java.lang.String", "name", "", "com.netease.nr.biz.city.bean.CityItemBean"), 75);
        getRowTypeIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRowType", "com.netease.nr.biz.city.NewarchSelectCityFragment", "int", "position", "", "int"), 82);
        getIndexViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIndexView", "com.netease.nr.biz.city.NewarchSelectCityFragment", "", "", "", "android.widget.LinearLayout"), 89);
        refreshDataStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "refreshData", "com.netease.nr.biz.city.NewarchSelectCityFragment", "", "", "", "void"), 96);
        findCityByCodeStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "findCityByCode", "com.netease.nr.biz.city.NewarchSelectCityFragment", "java.lang.String", "code", "", "com.netease.nr.biz.city.bean.CityItemBean"), 103);
        onCityListLoadedCityListBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCityListLoaded", "com.netease.nr.biz.city.NewarchSelectCityFragment", "com.netease.nr.biz.city.bean.CityListBean", "bean", "", "void"), 110);
        setCityListBeanCityListBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCityListBean", "com.netease.nr.biz.city.NewarchSelectCityFragment", "com.netease.nr.biz.city.bean.CityListBean", "bean", "", "void"), 117);
        getSearchAdapterStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSearchAdapter", "com.netease.nr.biz.city.NewarchSelectCityFragment", "", "", "", "com.netease.nr.biz.city.CitySearchAdapter"), 124);
        getSearchListViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSearchListView", "com.netease.nr.biz.city.NewarchSelectCityFragment", "", "", "", "android.widget.ListView"), 131);
        getCityAdapterStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCityAdapter", "com.netease.nr.biz.city.NewarchSelectCityFragment", "", "", "", "android.widget.BaseAdapter"), 138);
        getCityListViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCityListView", "com.netease.nr.biz.city.NewarchSelectCityFragment", "", "", "", "android.widget.ListView"), 145);
        getSearchInputStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSearchInput", "com.netease.nr.biz.city.NewarchSelectCityFragment", "", "", "", "android.widget.EditText"), 152);
        getLetterCountStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getLetterCount", "com.netease.nr.biz.city.NewarchSelectCityFragment", "", "", "", "int"), 159);
        onVisibilityChangedBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onVisibilityChanged", "com.netease.nr.biz.city.NewarchSelectCityFragment", "boolean", "searching", "", "void"), 166);
        getRowCountStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRowCount", "com.netease.nr.biz.city.NewarchSelectCityFragment", "", "", "", "int"), 173);
        getCityListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCityList", "com.netease.nr.biz.city.NewarchSelectCityFragment", "", "", "", "com.netease.nr.biz.city.bean.CityListBean"), 180);
        searchCitiesStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "searchCities", "com.netease.nr.biz.city.NewarchSelectCityFragment", "java.lang.String", "word", "", "java.util.List"), 201);
        getRootViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRootView", "com.netease.nr.biz.city.NewarchSelectCityFragment", "", "", "", "android.view.View"), 215);
        getLetterPositionStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getLetterPosition", "com.netease.nr.biz.city.NewarchSelectCityFragment", "java.lang.String", "letter", "", "java.lang.Integer"), 222);
        updateEmptyViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateEmptyView", "com.netease.nr.biz.city.NewarchSelectCityFragment", "", "", "", "void"), 229);
        getTitleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTitle", "com.netease.nr.biz.city.NewarchSelectCityFragment", "", "", "", "java.lang.String"), 236);
        getCurrentCityNameStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCurrentCityName", "com.netease.nr.biz.city.NewarchSelectCityFragment", "", "", "", "java.lang.String"), 243);
        getHotCitiesStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHotCities", "com.netease.nr.biz.city.NewarchSelectCityFragment", "", "", "", "java.util.List"), 250);
        getSelectedIndexStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSelectedIndex", "com.netease.nr.biz.city.NewarchSelectCityFragment", "", "", "", "int"), 264);
        restoreStateBundleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "restoreState", "com.netease.nr.biz.city.NewarchSelectCityFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 271);
        getDefaultCityStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDefaultCity", "com.netease.nr.biz.city.NewarchSelectCityFragment", "", "", "", "java.lang.String"), 278);
        getLettersStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getLetters", "com.netease.nr.biz.city.NewarchSelectCityFragment", "", "", "", "java.util.List"), 285);
        getHotCityCountStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHotCityCount", "com.netease.nr.biz.city.NewarchSelectCityFragment", "", "", "", "int"), 292);
        getArgsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getArgs", "com.netease.nr.biz.city.NewarchSelectCityFragment", "", "", "", "android.os.Bundle"), 299);
        getSelectedCityStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSelectedCity", "com.netease.nr.biz.city.NewarchSelectCityFragment", "", "", "", "com.netease.nr.biz.city.bean.CityItemBean"), 306);
        getAllCitiesStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAllCities", "com.netease.nr.biz.city.NewarchSelectCityFragment", "", "", "", "java.util.List"), 313);
        getKeywordStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getKeyword", "com.netease.nr.biz.city.NewarchSelectCityFragment", "", "", "", "java.lang.String"), 320);
        isAlternateModeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAlternateMode", "com.netease.nr.biz.city.NewarchSelectCityFragment", "", "", "", "boolean"), 334);
        getRowsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRows", "com.netease.nr.biz.city.NewarchSelectCityFragment", "", "", "", "java.util.List"), 341);
        onCityPickedBeanCityCityItemBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCityPicked", "com.netease.nr.biz.city.NewarchSelectCityFragment", "com.netease.nr.base.db.tableManager.BeanCity:com.netease.nr.biz.city.bean.CityItemBean", "city:item", "", "void"), 369);
        selectCityBeanCityCityItemBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "selectCity", "com.netease.nr.biz.city.NewarchSelectCityFragment", "com.netease.nr.base.db.tableManager.BeanCity:com.netease.nr.biz.city.bean.CityItemBean", "city:item", "", "void"), 376);
    }

    public boolean isHouseMode() {
        JoinPoint point = Factory.makeJP(isHouseModeStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new BooleanQueryClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * True only when arguments exist and hold ARGS_HOUSE_MODE as true; read by refreshData and
     * citySelectBody.
     */
    static final boolean booleanQueryBody(NewarchSelectCityFragment fragment, JoinPoint point) {
        Bundle args = fragment.getArguments();
        return args != null && args.getBoolean(ARGS_HOUSE_MODE, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onCreateBundleStaticPart, this, this, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentCreateClosure(new Object[]{this, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void handleCreate(NewarchSelectCityFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        // Fragment.onCreate runs first, as the platform requires before the fragment's own state
        // is used.
        fragment.super$onCreate(savedInstanceState);
        // On a fresh start keyword stays null; on recreation it comes from the value
        // onSaveInstanceState stored.
        if (savedInstanceState != null) {
            fragment.keyword = savedInstanceState.getString(STATE_KEYWORD);
        }
        // The city table as the app last fetched it (CityModel.requestCityList, at the main screen's start).
        fragment.setCityListBean(CityModel.buildCityListBean(CityTableManager.getCityList()));
    }

    public TextView getEmptyView() {
        JoinPoint point = Factory.makeJP(getEmptyViewStaticPart, this, this);
        return (TextView) PatchDispatcher.aspectOf().aroundExecution(new FragmentQueryClosureJ(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the field as is, which is null before onCreateViewNR.
     */
    static final TextView fragmentQueryBodyJ(NewarchSelectCityFragment fragment, JoinPoint point) {
        return fragment.emptyView;
    }

    public int getCityCount() {
        JoinPoint point = Factory.makeJP(getCityCountStaticPart, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new FragmentIntClosureB(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Counts the deduplicated cities of the table, so each hot city counts once.
     */
    static final int getCityCount(NewarchSelectCityFragment fragment, JoinPoint point) {
        return fragment.allCities.size();
    }

    public CityItemBean findCityByName(String name) {
        JoinPoint point = Factory.makeJP(findCityByNameStringStaticPart, this, this, name);
        return (CityItemBean) PatchDispatcher.aspectOf().aroundExecution(new NewarchCityStringClosure(new Object[]{this, name, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Linear scan that returns the first match or null; TextUtils.equals treats two nulls as
     * equal, so a null name matches the first entry whose getC() is null.
     */
    static final CityItemBean cityStringBody(NewarchSelectCityFragment fragment, String name, JoinPoint point) {
        for (CityItemBean city : fragment.allCities) {
            if (TextUtils.equals(name, city.getC())) {
                return city;
            }
        }
        return null;
    }

    public int getRowType(int position) {
        JoinPoint point = Factory.makeJP(getRowTypeIntStaticPart, this, this, Conversions.intObject(position));
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new FragmentIntClosureA(new Object[]{this, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Any row that is not a CityItemBean counts as a letter header; a position outside rows throws
     * IndexOutOfBoundsException from List.get.
     */
    static final int resolveViewType(NewarchSelectCityFragment fragment, int position, JoinPoint point) {
        return fragment.rows.get(position) instanceof CityItemBean ? TYPE_CITY : TYPE_LETTER;
    }

    public LinearLayout getIndexView() {
        JoinPoint point = Factory.makeJP(getIndexViewStaticPart, this, this);
        return (LinearLayout) PatchDispatcher.aspectOf().aroundExecution(new FragmentQueryClosureM(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the letter bar layout, null before onCreateViewNR.
     */
    static final LinearLayout fragmentQueryBodyM(NewarchSelectCityFragment fragment, JoinPoint point) {
        return fragment.indexView;
    }

    public void refreshData() {
        JoinPoint point = Factory.makeJP(refreshDataStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentRefreshClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void refreshData(NewarchSelectCityFragment fragment, JoinPoint point) {
        // The often-used cities first under "#", then every city under its initial letter.
        fragment.rows.clear();
        // Both lists are rebuilt from scratch, so calling this again after setCityListBean
        // replaces the old rows instead of adding to them.
        fragment.letters.clear();
        // The hot list is recomputed from allCities, in table order.
        List<CityItemBean> hot = fragment.getHotCities();
        // In house mode the '#' section is left out, and hot cities then appear only under their
        // own letters.
        if (!hot.isEmpty() && !fragment.isHouseMode()) {
            fragment.letters.add(HOT_LETTER);
            fragment.rows.add(HOT_LETTER);
            // Hot cities also stay in the letter section, so each of them shows twice when the '#'
            // section is present.
            fragment.rows.addAll(hot);
        }
        // Sorting a copy leaves allCities in table order, which decides the first match for
        // findCityByName, findCityByCode and the search.
        List<CityItemBean> sorted = new ArrayList<CityItemBean>(fragment.allCities);
        // Only the first letter is compared, and Collections.sort is stable, so cities of one
        // letter keep their table order: getE() values beijing, shanghai, Baoding sort as beijing,
        // Baoding, shanghai.
        java.util.Collections.sort(sorted, (a, b) -> letterOf(a).compareTo(letterOf(b)));
        // The letter of the previous city; a header row is added whenever the letter changes.
        String last = null;
        for (CityItemBean city : sorted) {
            String letter = letterOf(city);
            // Example: the sorted cities above give the rows B, beijing, Baoding, S, shanghai and
            // the letters B, S, after any '#' section.
            if (!letter.equals(last)) {
                // Guards the '#' letter: when the hot section already added it and a city also
                // falls under '#', letters keeps one entry while rows gets a second header, and a
                // bar tap finds the first one.
                if (!fragment.letters.contains(letter)) {
                    fragment.letters.add(letter);
                }
                fragment.rows.add(letter);
                last = letter;
            }
            fragment.rows.add(city);
        }
        // The bar, the adapter and the empty view are refreshed in that order once rows and
        // letters are final; before the view exists, the bar and adapter steps are skipped.
        fragment.updateIndexBar();
        if (fragment.cityAdapter != null) {
            fragment.cityAdapter.notifyDataSetChanged();
        }
        fragment.updateEmptyView();
    }

    public CityItemBean findCityByCode(String code) {
        JoinPoint point = Factory.makeJP(findCityByCodeStringStaticPart, this, this, code);
        return (CityItemBean) PatchDispatcher.aspectOf().aroundExecution(new NewarchCityStringClosureL(new Object[]{this, code, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same scan as findCityByName but on getM(); returns the first match or null.
     */
    static final CityItemBean cityStringBodyL(NewarchSelectCityFragment fragment, String code, JoinPoint point) {
        for (CityItemBean city : fragment.allCities) {
            if (TextUtils.equals(code, city.getM())) {
                return city;
            }
        }
        return null;
    }

    public void onCityListLoaded(CityListBean bean) {
        JoinPoint point = Factory.makeJP(onCityListLoadedCityListBeanStaticPart, this, this, bean);
        PatchDispatcher.aspectOf().aroundExecution(new CityListRefreshClosure(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * setCityListBean only refills allCities; refreshData then rebuilds rows, letters and the
     * views, so the two calls must keep this order.
     */
    static final void refreshCityListBody(NewarchSelectCityFragment fragment, CityListBean bean, JoinPoint point) {
        fragment.setCityListBean(bean);
        fragment.refreshData();
    }

    public void setCityListBean(CityListBean bean) {
        JoinPoint point = Factory.makeJP(setCityListBeanCityListBeanStaticPart, this, this, bean);
        PatchDispatcher.aspectOf().aroundExecution(new CityListSetClosure(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final synchronized void setCityListBody(NewarchSelectCityFragment fragment, CityListBean bean, JoinPoint point) {
        // The table joins as it is served: the cities of each letter, the often-used ones also under "#".
        fragment.cityList = bean;
        // Static synchronized, so it holds the class lock that cityLookupBody also takes, and a
        // search on the filter thread does not run while allCities is being refilled. The old
        // cities are dropped even when the new bean is empty.
        fragment.allCities.clear();
        // A null bean or a null city list leaves allCities empty and cityList as given.
        if (bean == null || bean.getCities() == null) {
            return;
        }
        // getCities() is a list of maps from a key to a city list; the keys are not used, only the
        // values, in each map's iteration order.
        for (Map<String, List<CityItemBean>> group : bean.getCities()) {
            if (group == null) {
                continue;
            }
            for (List<CityItemBean> cities : group.values()) {
                if (cities != null) {
                    for (CityItemBean city : cities) {
                        // Skips null entries, and skips duplicates through List.contains, that is
                        // CityItemBean.equals; each check scans allCities, so the cost grows with
                        // the square of the table size.
                        if (city != null && !fragment.allCities.contains(city)) {
                            fragment.allCities.add(city);
                        }
                    }
                }
            }
        }
    }

    public CitySearchAdapter getSearchAdapter() {
        JoinPoint point = Factory.makeJP(getSearchAdapterStaticPart, this, this);
        return (CitySearchAdapter) PatchDispatcher.aspectOf().aroundExecution(new FragmentQueryClosureN(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the search adapter built in onCreateViewNR, null before it.
     */
    static final CitySearchAdapter fragmentQueryBodyN(NewarchSelectCityFragment fragment, JoinPoint point) {
        return fragment.searchAdapter;
    }

    public ListView getSearchListView() {
        JoinPoint point = Factory.makeJP(getSearchListViewStaticPart, this, this);
        return (ListView) PatchDispatcher.aspectOf().aroundExecution(new FragmentQueryClosureG(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the search result list view, null before onCreateViewNR.
     */
    static final ListView fragmentQueryBodyG(NewarchSelectCityFragment fragment, JoinPoint point) {
        return fragment.searchListView;
    }

    public BaseAdapter getCityAdapter() {
        JoinPoint point = Factory.makeJP(getCityAdapterStaticPart, this, this);
        return (BaseAdapter) PatchDispatcher.aspectOf().aroundExecution(new FragmentQueryClosureO(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the row adapter of the full list, null before onCreateViewNR.
     */
    static final BaseAdapter fragmentQueryBodyO(NewarchSelectCityFragment fragment, JoinPoint point) {
        return fragment.cityAdapter;
    }

    public ListView getCityListView() {
        JoinPoint point = Factory.makeJP(getCityListViewStaticPart, this, this);
        return (ListView) PatchDispatcher.aspectOf().aroundExecution(new FragmentQueryClosureF(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the full city list view, null before onCreateViewNR.
     */
    static final ListView fragmentQueryBodyF(NewarchSelectCityFragment fragment, JoinPoint point) {
        return fragment.cityListView;
    }

    public EditText getSearchInput() {
        JoinPoint point = Factory.makeJP(getSearchInputStaticPart, this, this);
        return (EditText) PatchDispatcher.aspectOf().aroundExecution(new FragmentQueryClosureH(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the search box, null before onCreateViewNR.
     */
    static final EditText fragmentQueryBodyH(NewarchSelectCityFragment fragment, JoinPoint point) {
        return fragment.searchInput;
    }

    public int getLetterCount() {
        JoinPoint point = Factory.makeJP(getLetterCountStaticPart, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new CityCountClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Returns letters.size(), including the '#' entry when it is present.
     */
    static final int cityCountBody(NewarchSelectCityFragment fragment, JoinPoint point) {
        return fragment.letters.size();
    }

    public void onVisibilityChanged(boolean searching) {
        JoinPoint point = Factory.makeJP(onVisibilityChangedBooleanStaticPart, this, this, Conversions.booleanObject(searching));
        PatchDispatcher.aspectOf().aroundExecution(new FragmentVisibilityClosure(new Object[]{this, Conversions.booleanObject(searching), point}).linkClosureAndJoinPoint(69648));
    }

    static final void onVisibilityChanged(NewarchSelectCityFragment fragment, boolean searching, JoinPoint point) {
        // While a word is in the search box, its results take the place of the list and the letters.
        if (fragment.cityListView == null) {
            // Before the view exists there is nothing to show or hide; the other views are built
            // together with cityListView, so they are set whenever it is.
            return;
        }
        fragment.cityListView.setVisibility(searching ? View.GONE : View.VISIBLE);
        // The letter bar hides with the city list, since its taps move only that list.
        fragment.indexView.setVisibility(searching ? View.GONE : View.VISIBLE);
        fragment.searchListView.setVisibility(searching ? View.VISIBLE : View.GONE);
        // Refreshes the empty view for the mode just chosen.
        fragment.updateEmptyView();
    }

    public int getRowCount() {
        JoinPoint point = Factory.makeJP(getRowCountStaticPart, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new FragmentCountClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Counts headers and city rows together: the example in refreshData gives 5.
     */
    static final int computeCount(NewarchSelectCityFragment fragment, JoinPoint point) {
        return fragment.rows.size();
    }

    public CityListBean getCityList() {
        JoinPoint point = Factory.makeJP(getCityListStaticPart, this, this);
        return (CityListBean) PatchDispatcher.aspectOf().aroundExecution(new FragmentQueryClosureP(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the bean as last set, possibly null.
     */
    static final CityListBean fragmentQueryBodyP(NewarchSelectCityFragment fragment, JoinPoint point) {
        return fragment.cityList;
    }

    public List<CityItemBean> searchCities(String word) {
        JoinPoint point = Factory.makeJP(searchCitiesStringStaticPart, this, this, word);
        return (List<CityItemBean>) PatchDispatcher.aspectOf().aroundExecution(new CityLookupClosure2(new Object[]{this, word, point}).linkClosureAndJoinPoint(69648));
    }

    static final synchronized List<CityItemBean> cityLookupBody(NewarchSelectCityFragment fragment, String word, JoinPoint point) {
        // A city matches when its name holds the word, or its spelling starts with it.
        List<CityItemBean> found = new ArrayList<CityItemBean>();
        // A null or empty word matches nothing, so a cleared box yields an empty list rather than
        // every city.
        if (TextUtils.isEmpty(word)) {
            return found;
        }
        // Example: " Bei " is trimmed to "Bei" and lowered to "bei"; a getE() of "Beijing" lowers
        // to "beijing" and matches by prefix.
        String lower = word.trim().toLowerCase(Locale.US);
        for (CityItemBean city : fragment.allCities) {
            String name = city.getC();
            String spelling = city.getE();
            // The getC() check is case-sensitive and uses the trimmed word, while the getE() check
            // ignores case but needs a prefix; results keep allCities order, and a city is added
            // once even when both checks match.
            if ((name != null && name.contains(word.trim())) || (spelling != null && spelling.toLowerCase(Locale.US).startsWith(lower))) {
                found.add(city);
            }
        }
        return found;
    }

    public View getRootView() {
        JoinPoint point = Factory.makeJP(getRootViewStaticPart, this, this);
        return (View) PatchDispatcher.aspectOf().aroundExecution(new FragmentViewClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the page's outer layout, null before onCreateViewNR.
     */
    static final View viewBody(NewarchSelectCityFragment fragment, JoinPoint point) {
        return fragment.rootView;
    }

    public Integer getLetterPosition(String letter) {
        JoinPoint point = Factory.makeJP(getLetterPositionStringStaticPart, this, this, letter);
        return (Integer) PatchDispatcher.aspectOf().aroundExecution(new CityNameClosure(new Object[]{this, letter, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns −1 when no header with that text exists; selectLetter then leaves the list where it
     * is.
     */
    static final Integer cityNameBody(NewarchSelectCityFragment fragment, String letter, JoinPoint point) {
        return Integer.valueOf(fragment.rows.indexOf(letter));
    }

    public void updateEmptyView() {
        JoinPoint point = Factory.makeJP(updateEmptyViewStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentUpdateClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void updateBody(NewarchSelectCityFragment fragment, JoinPoint point) {
        // Nothing to update before the view exists.
        if (fragment.emptyView == null) {
            return;
        }
        // Searching is decided by the keyword, not by which list is visible.
        boolean searching = !TextUtils.isEmpty(fragment.keyword);
        // While searching, empty means the search adapter is missing or holds no results;
        // otherwise it means rows holds no headers or cities at all.
        boolean empty = searching ? fragment.searchAdapter == null || fragment.searchAdapter.getCount() == 0 : fragment.rows.isEmpty();
        // The fixed message shows only while searching; when the full list is empty, the empty
        // view is visible but has no text.
        fragment.emptyView.setText(searching ? "没有找到" : null);
        fragment.emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    public String getTitle() {
        JoinPoint point = Factory.makeJP(getTitleStaticPart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new TitleQueryClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Fixed text, also used as the search box hint.
     */
    static final String titleQueryBody(NewarchSelectCityFragment fragment, JoinPoint point) {
        return "选择城市";
    }

    public String getCurrentCityName() {
        JoinPoint point = Factory.makeJP(getCurrentCityNameStaticPart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new FragmentLookupClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * ARGS_CURRENT_CITY wins when present and non-empty; otherwise getDefaultCity is used, which
     * may itself be null.
     */
    static final String lookupBody(NewarchSelectCityFragment fragment, JoinPoint point) {
        Bundle args = fragment.getArguments();
        String current = args != null ? args.getString(ARGS_CURRENT_CITY) : null;
        return TextUtils.isEmpty(current) ? fragment.getDefaultCity() : current;
    }

    public List<CityItemBean> getHotCities() {
        JoinPoint point = Factory.makeJP(getHotCitiesStaticPart, this, this);
        return (List<CityItemBean>) PatchDispatcher.aspectOf().aroundExecution(new FragmentDataClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Keeps the cities whose isH() is true, in allCities order; a new list is built on every call.
     */
    static final List<CityItemBean> dataBody(NewarchSelectCityFragment fragment, JoinPoint point) {
        List<CityItemBean> hot = new ArrayList<CityItemBean>();
        for (CityItemBean city : fragment.allCities) {
            if (city.isH()) {
                hot.add(city);
            }
        }
        return hot;
    }

    public int getSelectedIndex() {
        JoinPoint point = Factory.makeJP(getSelectedIndexStaticPart, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new IndexQueryClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final int indexQueryBody(NewarchSelectCityFragment fragment, JoinPoint point) {
        // −1 until a bar letter is tapped.
        return fragment.selectedIndex;
    }

    public void restoreState(Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(restoreStateBundleStaticPart, this, this, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new FragmentRestoreClosure(new Object[]{this, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The saved bundle is not read here; onCreate has already taken the keyword from it.
     */
    static final void restoreBody(NewarchSelectCityFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        // Builds rows and letters from the allCities that onCreate filled.
        fragment.refreshData();
        if (!TextUtils.isEmpty(fragment.keyword)) {
            // Setting the text fires CityTextWatcher, which shows the search list and filters, so
            // this branch needs no visibility call.
            fragment.searchInput.setText(fragment.keyword);
        } else {
            // With no keyword, the full list and bar are shown and the search list is hidden.
            fragment.onVisibilityChanged(false);
        }
    }

    public String getDefaultCity() {
        JoinPoint point = Factory.makeJP(getDefaultCityStaticPart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new FragmentFlagClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Null without arguments or without the key.
     */
    static final String flagBody(NewarchSelectCityFragment fragment, JoinPoint point) {
        Bundle args = fragment.getArguments();
        return args != null ? args.getString(ARGS_DEFAULT_CITY) : null;
    }

    public List<String> getLetters() {
        JoinPoint point = Factory.makeJP(getLettersStaticPart, this, this);
        return (List<String>) PatchDispatcher.aspectOf().aroundExecution(new CountQueryClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final List<String> countQueryBody(NewarchSelectCityFragment fragment, JoinPoint point) {
        // Returns the live list, not a copy.
        return fragment.letters;
    }

    public int getHotCityCount() {
        JoinPoint point = Factory.makeJP(getHotCityCountStaticPart, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new FragmentIndexClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Recomputes the hot list on each call, so the count follows allCities at once, even before
     * refreshData.
     */
    static final int indexBody(NewarchSelectCityFragment fragment, JoinPoint point) {
        return fragment.getHotCities().size();
    }

    public Bundle getArgs() {
        JoinPoint point = Factory.makeJP(getArgsStaticPart, this, this);
        return (Bundle) PatchDispatcher.aspectOf().aroundExecution(new FragmentStateClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Without arguments, returns a fresh empty Bundle that is not set on the fragment, so values
     * put into it are not kept.
     */
    static final Bundle stateBody(NewarchSelectCityFragment fragment, JoinPoint point) {
        return fragment.getArguments() != null ? fragment.getArguments() : new Bundle();
    }

    public CityItemBean getSelectedCity() {
        JoinPoint point = Factory.makeJP(getSelectedCityStaticPart, this, this);
        return (CityItemBean) PatchDispatcher.aspectOf().aroundExecution(new ItemQueryClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final CityItemBean itemQueryBody(NewarchSelectCityFragment fragment, JoinPoint point) {
        // The item last stored by selectCity, null until a city is chosen.
        return fragment.selectedCity;
    }

    public List<CityItemBean> getAllCities() {
        JoinPoint point = Factory.makeJP(getAllCitiesStaticPart, this, this);
        return (List<CityItemBean>) PatchDispatcher.aspectOf().aroundExecution(new ListQueryClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The live list that setCityListBean refills.
     */
    static final List<CityItemBean> listQueryBody(NewarchSelectCityFragment fragment, JoinPoint point) {
        return fragment.allCities;
    }

    public String getKeyword() {
        JoinPoint point = Factory.makeJP(getKeywordStaticPart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new VisibilityQueryClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The trimmed keyword, or null.
     */
    static final String visibilityQueryBody(NewarchSelectCityFragment fragment, JoinPoint point) {
        return fragment.keyword;
    }

    public boolean isAlternateMode() {
        JoinPoint point = Factory.makeJP(isAlternateModeStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new FlagQueryClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Same rule as isHouseMode, applied to ARGS_ALTERNATE_MODE.
     */
    static final boolean flagQueryBody(NewarchSelectCityFragment fragment, JoinPoint point) {
        Bundle args = fragment.getArguments();
        return args != null && args.getBoolean(ARGS_ALTERNATE_MODE, false);
    }

    public List<Object> getRows() {
        JoinPoint point = Factory.makeJP(getRowsStaticPart, this, this);
        return (List<Object>) PatchDispatcher.aspectOf().aroundExecution(new LoadStateClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The live rows list that the city adapter shows.
     */
    static final List<Object> loadStateBody(NewarchSelectCityFragment fragment, JoinPoint point) {
        return fragment.rows;
    }

    public void onCityPicked(BeanCity city, CityItemBean item) {
        JoinPoint point = Factory.makeJP(onCityPickedBeanCityCityItemBeanStaticPart, this, this, city, item);
        PatchDispatcher.aspectOf().aroundExecution(new CityPickClosure(new Object[]{this, city, item, point}).linkClosureAndJoinPoint(69648));
    }

    static final void cityPickBody(NewarchSelectCityFragment fragment, BeanCity city, CityItemBean item, JoinPoint point) {
        // A city tapped in the list or the search: its record is made from the table's entry unless one
        // is given.
        if (item == null) {
            // A null item chooses nothing.
            return;
        }
        // Both listeners in this class pass null for city, so for their taps the record is built
        // here from getP(), getC() and getM() of the entry.
        fragment.selectCity(city != null ? city : new BeanCity(item.getP(), item.getC(), item.getM()), item);
    }

    public void selectCity(BeanCity city, CityItemBean item) {
        JoinPoint point = Factory.makeJP(selectCityBeanCityCityItemBeanStaticPart, this, this, city, item);
        PatchDispatcher.aspectOf().aroundExecution(new CitySelectClosure2(new Object[]{this, city, item, point}).linkClosureAndJoinPoint(69648));
    }

    static final void citySelectBody(NewarchSelectCityFragment fragment, BeanCity city, CityItemBean item, JoinPoint point) {
        // The chosen city is stored (the house column's city in house mode); SelectCityModel closes the page.
        if (city == null || fragment.getActivity() == null) {
            // Without a city or an attached activity, nothing is stored and selectedCity keeps its
            // old value.
            return;
        }
        // Remembered before the keyboard is hidden and the city is stored.
        fragment.selectedCity = item;
        fragment.hideSoftInput();
        // The mode is read from the arguments at the moment of the tap.
        if (fragment.isHouseMode()) {
            SelectCityModel.selectHouseCity(fragment.getActivity(), city.getProvince(), city.getName(), city.getAdCode());
        } else {
            SelectCityModel.selectCity(fragment.getActivity(), city.getProvince(), city.getName(), city.getAdCode());
        }
    }

    /** Filters the cities by the word in the search box, off the main thread. */
    static class CityFilter extends Filter {

        private static JoinPoint.StaticPart performFilteringCharSequenceStaticPart;
        private static JoinPoint.StaticPart publishResultsCharSequenceFilterFilterResultsStaticPart;
        /**
         * The fragment whose searchCities and searchAdapter the filter uses.
         */
        final NewarchSelectCityFragment fragment;

        static {
            // Fills this class's static parts at load, apart from the fragment's own.
            initStaticParts();
        }

        CityFilter(NewarchSelectCityFragment fragment) {
            this.fragment = fragment;
        }

        private static void initStaticParts() {
            Factory factory = new Factory("NewarchSelectCityFragment.java", NewarchSelectCityFragment.CityFilter.class);
            performFilteringCharSequenceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "performFiltering", "com.netease.nr.biz.city.NewarchSelectCityFragment$CityFilter", "java.lang.CharSequence", "constraint", "", "android.widget.Filter$FilterResults"), 187);
            publishResultsCharSequenceFilterFilterResultsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "publishResults", "com.netease.nr.biz.city.NewarchSelectCityFragment$CityFilter", "java.lang.CharSequence:android.widget.Filter$FilterResults", "constraint:results", "", "void"), 327);
        }

        @Override
        protected Filter.FilterResults performFiltering(CharSequence constraint) {
            JoinPoint point = Factory.makeJP(performFilteringCharSequenceStaticPart, this, this, constraint);
            return (Filter.FilterResults) PatchDispatcher.aspectOf().aroundExecution(new PerformFilterClosure(new Object[]{this, constraint, point}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Runs on Filter's worker thread and reads allCities only through searchCities, which
         * holds the class lock.
         */
        static final Filter.FilterResults performFilteringBody(CityFilter filter, CharSequence constraint, JoinPoint point) {
            Filter.FilterResults results = new Filter.FilterResults();
            // A null constraint becomes a null word, which searchCities answers with an empty
            // list.
            List<CityItemBean> found = filter.fragment.searchCities(constraint == null ? null : constraint.toString());
            results.values = found;
            // count mirrors the list size, so the Filter machinery sees how many results there
            // are.
            results.count = found.size();
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, Filter.FilterResults results) {
            JoinPoint point = Factory.makeJP(publishResultsCharSequenceFilterFilterResultsStaticPart, this, this, constraint, results);
            PatchDispatcher.aspectOf().aroundExecution(new PublishResultsClosure(new Object[]{this, constraint, results, point}).linkClosureAndJoinPoint(69648));
        }

        static final void publishResultsBody(CityFilter filter, CharSequence constraint, Object results, JoinPoint point) {
            // The results come as Object: FilterResults is reachable only inside a Filter.
            Filter.FilterResults found = (Filter.FilterResults) results;
            // Runs on the main thread; the list that getItemList returns is cleared and refilled
            // in place, and then the adapter is told.
            List<CityItemBean> items = filter.fragment.searchAdapter.getItemList();
            items.clear();
            // Missing or non-list values leave the search list empty.
            if (found != null && found.values instanceof List) {
                items.addAll((List<CityItemBean>) found.values);
            }
            filter.fragment.searchAdapter.notifyDataSetChanged();
            // Redraws the empty view now that the result count is known; onVisibilityChanged ran
            // before filtering, with the previous results.
            filter.fragment.updateEmptyView();
        }

    }
    /** Searches as the word in the search box changes. */
    static class CityTextWatcher implements TextWatcher {

        private static JoinPoint.StaticPart beforeTextChangedCharSequenceIntIntIntStaticPart;
        private static JoinPoint.StaticPart afterTextChangedEditableStaticPart;
        private static JoinPoint.StaticPart onTextChangedCharSequenceIntIntIntStaticPart;
        /**
         * The fragment whose keyword, lists and search adapter the watcher drives.
         */
        final NewarchSelectCityFragment fragment;

        static {
            initStaticParts();
        }

        CityTextWatcher(NewarchSelectCityFragment fragment) {
            this.fragment = fragment;
        }

        private static void initStaticParts() {
            Factory factory = new Factory("NewarchSelectCityFragment.java", NewarchSelectCityFragment.CityTextWatcher.class);
            beforeTextChangedCharSequenceIntIntIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "beforeTextChanged", "com.netease.nr.biz.city.NewarchSelectCityFragment$CityTextWatcher", "java.lang.CharSequence:int:int:int", "s:start:count:after", "", "void"), 257);
            afterTextChangedEditableStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "afterTextChanged", "com.netease.nr.biz.city.NewarchSelectCityFragment$CityTextWatcher", "android.text.Editable", "s", "", "void"), 348);
            onTextChangedCharSequenceIntIntIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTextChanged", "com.netease.nr.biz.city.NewarchSelectCityFragment$CityTextWatcher", "java.lang.CharSequence:int:int:int", "s:start:before:count", "", "void"), 355);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            JoinPoint point = Factory.makeJP(beforeTextChangedCharSequenceIntIntIntStaticPart, this, this, new Object[]{s, Conversions.intObject(start), Conversions.intObject(count), Conversions.intObject(after)});
            PatchDispatcher.aspectOf().aroundExecution(new TextChangedBeforeClosure(new Object[]{this, s, Conversions.intObject(start), Conversions.intObject(count), Conversions.intObject(after), point}).linkClosureAndJoinPoint(69648));
        }

        static final void beforeTextChangedBody(CityTextWatcher watcher, CharSequence s, int start, int count, int after, JoinPoint point) {
            // Nothing to do before the change.
        }

        @Override
        public void afterTextChanged(Editable s) {
            JoinPoint point = Factory.makeJP(afterTextChangedEditableStaticPart, this, this, s);
            PatchDispatcher.aspectOf().aroundExecution(new AfterTextChangedClosure(new Object[]{this, s, point}).linkClosureAndJoinPoint(69648));
        }

        static final void afterTextChangedBody(CityTextWatcher watcher, Editable s, JoinPoint point) {
            // Every change filters again; an empty box brings the list and its letters back.
            String word = s == null ? null : s.toString().trim();
            // The stored word is trimmed, so a box holding only spaces counts as empty and brings
            // the full list back.
            watcher.fragment.keyword = word;
            boolean searching = !TextUtils.isEmpty(word);
            // Switches the lists first; the filter result arrives later through publishResults.
            watcher.fragment.onVisibilityChanged(searching);
            // Filter.filter runs performFiltering off the main thread, and a newer request
            // replaces a pending one.
            if (searching && watcher.fragment.searchAdapter != null) {
                watcher.fragment.searchAdapter.getFilter().filter(word);
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            JoinPoint point = Factory.makeJP(onTextChangedCharSequenceIntIntIntStaticPart, this, this, new Object[]{s, Conversions.intObject(start), Conversions.intObject(before), Conversions.intObject(count)});
            PatchDispatcher.aspectOf().aroundExecution(new TextChangedClosure(new Object[]{this, s, Conversions.intObject(start), Conversions.intObject(before), Conversions.intObject(count), point}).linkClosureAndJoinPoint(69648));
        }

        static final void onTextChangedBody(CityTextWatcher watcher, CharSequence s, int start, int before, int count, JoinPoint point) {
            // The work is done once the text has changed, in afterTextChanged.
        }

    }
    /** A tap on a city of the list chooses it. */
    static class CityItemClickListener implements AdapterView.OnItemClickListener {

        private static JoinPoint.StaticPart onItemClickAdapterViewViewIntLongStaticPart;
        final NewarchSelectCityFragment fragment;

        static {
            initStaticParts();
        }

        CityItemClickListener(NewarchSelectCityFragment fragment) {
            this.fragment = fragment;
        }

        private static void initStaticParts() {
            Factory factory = new Factory("NewarchSelectCityFragment.java", NewarchSelectCityFragment.CityItemClickListener.class);
            onItemClickAdapterViewViewIntLongStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", "com.netease.nr.biz.city.NewarchSelectCityFragment$CityItemClickListener", "android.widget.AdapterView:android.view.View:int:long", "parent:view:position:id", "", "void"), 194);
        }

        @Override
        public void onItemClick(AdapterView parent, View view, int position, long id) {
            JoinPoint point = Factory.makeJP(onItemClickAdapterViewViewIntLongStaticPart, this, this, new Object[]{parent, view, Conversions.intObject(position), Conversions.longObject(id)});
            PatchDispatcher.aspectOf().aroundExecution(new ItemClickClosure(new Object[]{this, parent, view, Conversions.intObject(position), Conversions.longObject(id), point}).linkClosureAndJoinPoint(69648));
        }

        static final void onItemClickBody(CityItemClickListener listener, AdapterView parent, View view, int position, long id, JoinPoint point) {
            // Takes the row from the adapter through the list view, so the position is read as the
            // list itself counts it.
            Object row = parent.getItemAtPosition(position);
            // Letter headers are not CityItemBean and are dropped.
            if (row instanceof CityItemBean) {
                // Passes no BeanCity, so onCityPicked builds one from the entry.
                listener.fragment.onCityPicked(null, (CityItemBean) row);
            }
        }

    }
    /** A tap on a city the search found chooses it. */
    static class CityItemSelectListener implements AdapterView.OnItemClickListener {

        private static JoinPoint.StaticPart onItemClickAdapterViewViewIntLongItemSelectClosureStaticPart;
        final NewarchSelectCityFragment fragment;

        static {
            initStaticParts();
        }

        CityItemSelectListener(NewarchSelectCityFragment fragment) {
            this.fragment = fragment;
        }

        private static void initStaticParts() {
            Factory factory = new Factory("NewarchSelectCityFragment.java", NewarchSelectCityFragment.CityItemSelectListener.class);
            onItemClickAdapterViewViewIntLongItemSelectClosureStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", "com.netease.nr.biz.city.NewarchSelectCityFragment$CityItemSelectListener", "android.widget.AdapterView:android.view.View:int:long", "parent:view:position:id", "", "void"), 362);
        }

        @Override
        public void onItemClick(AdapterView parent, View view, int position, long id) {
            JoinPoint point = Factory.makeJP(onItemClickAdapterViewViewIntLongItemSelectClosureStaticPart, this, this, new Object[]{parent, view, Conversions.intObject(position), Conversions.longObject(id)});
            PatchDispatcher.aspectOf().aroundExecution(new ItemSelectClosure(new Object[]{this, parent, view, Conversions.intObject(position), Conversions.longObject(id), point}).linkClosureAndJoinPoint(69648));
        }

        static final void onItemSelectBody(CityItemSelectListener listener, AdapterView parent, View view, int position, long id, JoinPoint point) {
            // Looks up the entry in the search adapter by position; a null result stops in
            // onCityPicked.
            listener.fragment.onCityPicked(null, listener.fragment.searchAdapter.getBeanAt(position));
        }

    }
    /** Puts the keyboard away when a list is touched. */
    static class CityTouchListener implements View.OnTouchListener {

        private static JoinPoint.StaticPart onTouchViewMotionEventStaticPart;
        final NewarchSelectCityFragment fragment;

        static {
            initStaticParts();
        }

        CityTouchListener(NewarchSelectCityFragment fragment) {
            this.fragment = fragment;
        }

        private static void initStaticParts() {
            Factory factory = new Factory("NewarchSelectCityFragment.java", NewarchSelectCityFragment.CityTouchListener.class);
            onTouchViewMotionEventStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTouch", "com.netease.nr.biz.city.NewarchSelectCityFragment$CityTouchListener", "android.view.View:android.view.MotionEvent", "view:event", "", "boolean"), 208);
        }

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            JoinPoint point = Factory.makeJP(onTouchViewMotionEventStaticPart, this, this, view, event);
            return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new TouchListenerClosure(new Object[]{this, view, event, point}).linkClosureAndJoinPoint(69648)));
        }

        static final boolean onTouchBody(CityTouchListener listener, View view, MotionEvent event, JoinPoint point) {
            // Touching a list puts the keyboard away; the touch goes on to the list.
            if (event != null && event.getAction() == MotionEvent.ACTION_DOWN) {
                // Only the down of a touch hides the keyboard, so it happens once per gesture.
                listener.fragment.hideSoftInput();
            }
            // Returning false leaves the event to the list, so scrolling and item clicks still
            // work.
            return false;
        }

    }
}
