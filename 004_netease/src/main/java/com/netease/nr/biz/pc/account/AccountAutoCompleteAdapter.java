/*
 * Supplies account-name suggestions to an Android auto-complete list. A string list backs the
 * rows, and a nested Filter keeps its own list of every candidate. The filter picks entries where
 * the whole entry, or any space-separated word in it, starts with the typed text, ignoring case,
 * and writes the matches back into the rows. Each public method builds an AspectJ JoinPoint from a
 * static part. It then hands PatchDispatcher's around advice a closure holding this object, the
 * arguments and the join point. The static ...Body methods hold the behaviour itself.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 自动填充账号适配器
 */
public class AccountAutoCompleteAdapter<T> extends BaseAdapter implements Filterable {
    /**
     * One join-point descriptor for each woven method. The static initializer fills them once
     * through initJoinPoints, and every call reuses them to build that call's JoinPoint.
     */
    private static StaticPart getCountPart;
    private static StaticPart getItemPart;
    private static StaticPart getItemIdPart;
    private static StaticPart addNoNotifyPart;
    private static StaticPart clearNoNotifyPart;
    private static StaticPart getViewPart;
    private static StaticPart getFilterPart;
    /**
     * Descriptor used by access$900, the route by which the nested filter reaches the rows.
     */
    private static StaticPart accessItemsPart;
    private final Context context;
    /**
     * Null until the first getFilter call. While it is null, addNoNotify and clearNoNotify change
     * only items.
     */
    private AutoCompleteFilter filter;
    private final ThemeManager skinManager;
    /**
     * Rows shown in the list. publishResultsBody replaces them wholesale with each non-empty match
     * set, so they can be a subset of the filter's candidates.
     */
    private final List<String> items = new ArrayList<>();

    static {
        // The descriptors must exist before any instance method builds a JoinPoint, so they are
        // set up at class load.
        initJoinPoints();
    }

    public AccountAutoCompleteAdapter(Context context) {
        this.context = context;
        // Shared theme instance, used to tint each row's text in getViewBody.
        skinManager = ThemeManager.getInstance();
    }

    /**
     * Gives the list its row count: items.size(), or 0 if items were null.
     */
    static final int getCountBody(AccountAutoCompleteAdapter<?> adapter, JoinPoint point) {
        if (adapter.items == null) {
            return 0;
        }
        return adapter.items.size();
    }

    /**
     * Reuses convertView when the list supplies one; otherwise it inflates the suggestion row
     * layout with no parent.
     */
    static final View getViewBody(AccountAutoCompleteAdapter<?> adapter, int position, View convertView, ViewGroup parent, JoinPoint point) {
        if (convertView == null) {
            convertView = LayoutInflater.from(adapter.context).inflate(R.layout.accounts_suggestions_list_item, null);
        }
        // The row layout's root must be a TextView, since it is cast directly.
        TextView textView = (TextView) convertView;

        // A position at or past the end skips setText, so a recycled view keeps its old text.
        if (position < adapter.items.size()) {
            textView.setText(adapter.items.get(position));
        }
        // The text colour is applied on every bind, so recycled rows pick up the current theme.
        if (adapter.skinManager != null) {
            adapter.skinManager.setTextColor(textView, R.color.request_view_text_color);
        }

        return textView;
    }

    /**
     * Bounds-checked lookup: with 3 rows, position -1 or 3 returns null instead of throwing.
     */
    static final Object getItemBody(AccountAutoCompleteAdapter<?> adapter, int position, JoinPoint point) {
        if (adapter.items != null && position >= 0 && position < adapter.items.size()) {
            return adapter.items.get(position);
        }
        return null;
    }

    /**
     * Gives the filter the adapter's rows through the dispatcher. publishResultsBody clears and
     * refills the list this returns. The join point is built with null this and target because the
     * method is static.
     */
    static List access$900(AccountAutoCompleteAdapter adapter) {
        JoinPoint point = Factory.makeJP(accessItemsPart, null, null, adapter);
        return (List) PatchDispatcher.aspectOf()
                .aroundExecution(new AccountAutoCompleteAccessItemsClosure(new Object[]{adapter, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Appends to the rows and, once the filter exists, to its candidates. Duplicates are kept, and
     * no change notification is sent, so a caller must notify the list itself for a redraw.
     */
    static final void addNoNotifyBody(AccountAutoCompleteAdapter<?> adapter, String object, JoinPoint point) {
        if (adapter.items != null) {
            adapter.items.add(object);
        }
        if (adapter.filter != null) {
            adapter.filter.originalValues.add(object);
        }
    }

    /**
     * Returns 0 for every position.
     */
    static final long getItemIdBody(AccountAutoCompleteAdapter<?> adapter, int position, JoinPoint point) {
        return 0L;
    }

    /**
     * Builds each descriptor from the kind of join point, a method signature and a source line
     * number. The signature holds modifiers, name, declaring type, parameter types and names,
     * exceptions and return type.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("AccountAutoCompleteAdapter.java", AccountAutoCompleteAdapter.class);
        getCountPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCount", "com.netease.nr.biz.pc.account.a", "", "", "", "int"), 32);
        getItemPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItem", "com.netease.nr.biz.pc.account.a", "int", "position", "",
                "java.lang.Object"), 37);
        getItemIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItemId", "com.netease.nr.biz.pc.account.a", "int", "position", "",
                "long"), 42);
        addNoNotifyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "addNoNotify", "com.netease.nr.biz.pc.account.a", "java.lang.String",
                "object", "", "void"), 46);
        clearNoNotifyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "clearNoNotify", "com.netease.nr.biz.pc.account.a", "", "", "", "void"), 52);
        getViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getView", "com.netease.nr.biz.pc.account.a",
                "int:android.view.View:android.view.ViewGroup", "position:convertView:parent", "", "android.view.View"),
                59);
        getFilterPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getFilter", "com.netease.nr.biz.pc.account.a", "", "", "",
                "android.widget.Filter"), 75);
        accessItemsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.pc.account.a",
                "com.netease.nr.biz.pc.account.a", "x0", "", "java.util.List"), 18);
    }

    /**
     * Empties both lists, so a later filter pass finds nothing until entries are added again. No
     * notification is sent.
     */
    static final void clearNoNotifyBody(AccountAutoCompleteAdapter<?> adapter, JoinPoint point) {
        if (adapter.items != null) {
            adapter.items.clear();
        }
        if (adapter.filter != null) {
            adapter.filter.originalValues.clear();
        }
    }

    static final Filter getFilterBody(AccountAutoCompleteAdapter<?> adapter, JoinPoint point) {
        // The filter is created once and snapshots the current items then. addNoNotify and
        // clearNoNotify keep that snapshot in step, so published matches never narrow it.
        if (adapter.filter == null) {
            // The filter keeps this adapter as its owner, which lets publishResults write matches
            // into these rows.
            adapter.filter = new AutoCompleteFilter<>(adapter);
            adapter.filter.updateOriginalValues(adapter.items);
        }
        return adapter.filter;
    }

    /**
     * Returns the field itself, so callers change the adapter's rows directly.
     */
    static final List accessItemsBody(AccountAutoCompleteAdapter<?> adapter, JoinPoint point) {
        return adapter.items;
    }

    /**
     * The public methods below share one pattern. Each builds a JoinPoint from its static part,
     * this and the boxed arguments. It then runs the call through PatchDispatcher with a closure
     * holding the same values.
     */
    public void clearNoNotify() {
        JoinPoint point = Factory.makeJP(clearNoNotifyPart, this, this);
        PatchDispatcher.aspectOf()
                .aroundExecution(new AccountAutoCompleteClearNoNotifyClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void addNoNotify(String object) {
        JoinPoint point = Factory.makeJP(addNoNotifyPart, this, this, object);
        PatchDispatcher.aspectOf()
                .aroundExecution(new AccountAutoCompleteAddNoNotifyClosure(new Object[]{this, object, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public int getCount() {
        // Conversions.intValue unboxes the advice's Object result back to an int.
        JoinPoint point = Factory.makeJP(getCountPart, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .aroundExecution(new AccountAutoCompleteGetCountClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    public Filter getFilter() {
        JoinPoint point = Factory.makeJP(getFilterPart, this, this);
        return (Filter) PatchDispatcher.aspectOf()
                .aroundExecution(new AccountAutoCompleteGetFilterClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public Object getItem(int position) {
        // The position is boxed with Conversions.intObject for both the JoinPoint and the closure
        // state.
        JoinPoint point = Factory.makeJP(getItemPart, this, this, Conversions.intObject(position));
        return PatchDispatcher.aspectOf()
                .aroundExecution(new AccountAutoCompleteGetItemClosure(new Object[]{this, Conversions.intObject(position), point})
                .linkClosureAndJoinPoint(69648));
    }

    public long getItemId(int position) {
        JoinPoint point = Factory.makeJP(getItemIdPart, this, this, Conversions.intObject(position));
        // Conversions.longValue unboxes the advice's Object result back to a long.
        return Conversions.longValue(PatchDispatcher.aspectOf()
                .aroundExecution(new AccountAutoCompleteGetItemIdClosure(new Object[]{this, Conversions.intObject(position), point})
                .linkClosureAndJoinPoint(69648)));
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // With three arguments, the JoinPoint takes them as an Object array.
        JoinPoint point = Factory.makeJP(getViewPart, this, this, new Object[]{Conversions.intObject(position), convertView, parent});
        return (View) PatchDispatcher.aspectOf()
                .aroundExecution(new AccountAutoCompleteGetViewClosure(new Object[]{this, Conversions.intObject(position), convertView, parent, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Matches typed text against its own candidate list and writes the matches back into the
     * owner's rows. Only getFilterBody creates it, and only once per adapter.
     */
    static class AutoCompleteFilter<T> extends Filter {
        private static StaticPart updateOriginalValuesPart;
        private static StaticPart performFilteringPart;
        private static StaticPart publishResultsPart;
        /**
         * Full candidate list. updateOriginalValues replaces it, and the adapter's addNoNotify and
         * clearNoNotify edit it directly. publishResults never touches it.
         */
        private final List<String> originalValues = new ArrayList<>();
        private final AccountAutoCompleteAdapter<T> owner;

        static {
            initJoinPoints();
        }

        private AutoCompleteFilter(AccountAutoCompleteAdapter<T> owner) {
            this.owner = owner;
        }

        /**
         * A null or empty prefix yields count 0 with null values, which publishResultsBody
         * ignores, so the previous rows stay on screen.
         */
        static final FilterResults performFilteringBody(AutoCompleteFilter<?> filter, CharSequence prefix, JoinPoint point) {
            FilterResults results = new FilterResults();

            if (prefix == null || prefix.length() == 0) {
                results.count = 0;
            } else {
                // Both sides are lowercased with the default locale, so "JO" and "jo" match the
                // same entries.
                String searchStrLowerCase = prefix.toString().toLowerCase();

                // Loops over a copy rather than the shared list, so entries added or cleared
                // during the loop cannot shift its indexes.
                List<String> localFilterList = new ArrayList<>(filter.originalValues);
                int countList = localFilterList.size();

                List<String> resultList = new ArrayList<>();

                for (int i = 0; i < countList; i++) {
                    String PossibleWord = localFilterList.get(i);
                    String PossibleWordLowerCase = PossibleWord.toString().toLowerCase();

                    // The whole-entry prefix is tried first: "jo" matches "John Smith". Otherwise
                    // each word is tried, so "sm" matches it through "smith".
                    if (PossibleWordLowerCase.startsWith(searchStrLowerCase)) {
                        resultList.add(PossibleWord);
                    } else {
                        String[] wordList = PossibleWordLowerCase.split(" ");
                        int wordCount = wordList.length;
                        for (int k = 0; k < wordCount; k++) {
                            if (wordList[k].startsWith(searchStrLowerCase)) {
                                resultList.add(PossibleWord);
                                // Stops after the first matching word, so an entry is added at
                                // most once even if several of its words match.
                                break;
                            }
                        }
                    }
                }

                // Matches keep their original casing and their candidate order.
                results.values = resultList;
                results.count = resultList.size();
            }
            return results;
        }

        /**
         * Same scheme as the adapter's initJoinPoints, for the filter's three woven methods.
         */
        private static void initJoinPoints() {
            Factory factory = new Factory("AccountAutoCompleteAdapter.java", AutoCompleteFilter.class);
            updateOriginalValuesPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "updateOriginalValues", "com.netease.nr.biz.pc.account.a$a",
                    "java.util.List", "originalValues", "", "void"), 93);
            performFilteringPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("4", "performFiltering", "com.netease.nr.biz.pc.account.a$a",
                    "java.lang.CharSequence", "prefix", "", "android.widget.Filter$FilterResults"), 101);
            publishResultsPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("4", "publishResults", "com.netease.nr.biz.pc.account.a$a",
                    "java.lang.CharSequence:android.widget.Filter$FilterResults", "constraint:results", "", "void"),
                    141);
        }

        /** For the closure, which can't name Filter.FilterResults (visible only to Filter's subclasses). */
        static final void publishResultsBody(AutoCompleteFilter<?> filter, CharSequence constraint, Object results, JoinPoint point) {
            publishResultsBody(filter, constraint, (FilterResults) results, point);
        }

        /**
         * Clears the owner's rows, adds the matches and notifies the list. A result with count 0
         * changes nothing, so the last non-empty matches keep showing.
         */
        static final void publishResultsBody(AutoCompleteFilter<?> filter, CharSequence constraint, FilterResults results, JoinPoint point) {
            if (filter.owner != null && results != null && results.count > 0 && results.values != null) {
                // access$900 returns the adapter's own list, so the clear and the addAll change
                // the rows directly.
                AccountAutoCompleteAdapter.access$900(filter.owner).clear();
                AccountAutoCompleteAdapter.access$900(filter.owner).addAll((Collection) results.values);
                filter.owner.notifyDataSetChanged();
            }
        }

        /**
         * Copies the given entries into this filter's list, so later changes to the caller's list
         * don't reach it; null just empties it.
         */
        static final void updateOriginalValuesBody(AutoCompleteFilter<?> filter, List<String> originalValues, JoinPoint point) {
            filter.originalValues.clear();
            if (originalValues != null) {
                filter.originalValues.addAll(originalValues);
            }
        }

        /**
         * Same dispatch pattern as the adapter's public methods.
         */
        public void updateOriginalValues(List<String> originalValues) {
            JoinPoint point = Factory.makeJP(updateOriginalValuesPart, this, this, originalValues);
            PatchDispatcher.aspectOf()
                    .aroundExecution(new AccountAutoCompleteUpdateOriginalValuesClosure(new Object[]{this, originalValues, point})
                    .linkClosureAndJoinPoint(69648));
        }

        /**
         * Filter calls this on its worker thread with the current constraint.
         */
        protected FilterResults performFiltering(CharSequence prefix) {
            JoinPoint point = Factory.makeJP(performFilteringPart, this, this, prefix);
            return (FilterResults) PatchDispatcher.aspectOf()
                    .aroundExecution(new AccountAutoCompletePerformFilteringClosure(new Object[]{this, prefix, point})
                    .linkClosureAndJoinPoint(69648));
        }

        /**
         * Filter calls this on the UI thread with performFiltering's result.
         */
        protected void publishResults(CharSequence constraint, FilterResults results) {
            JoinPoint point = Factory.makeJP(publishResultsPart, this, this, constraint, results);
            PatchDispatcher.aspectOf()
                    .aroundExecution(new AccountAutoCompletePublishResultsClosure(new Object[]{this, constraint, results, point})
                    .linkClosureAndJoinPoint(69648));
        }
    }
}
