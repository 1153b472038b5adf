/*
 * Lifecycle calls drive the list: onViewCreated and each finished download start a LoadTask, which
 * builds rows on a worker thread and hands them to showRows on the main thread, where the shared
 * rows list behind the adapter is refilled. The fragment listens for download status from onCreate
 * until onDestroy, and onDestroyView cancels the pending load so no result lands after the view is
 * gone. Tapping a news row, not a column header, opens that document.
 */
package com.netease.nr.biz.offline.newarch.home;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.netease.nr.base.db.greendao.manager.OfflineNewsTableManager;
import com.netease.nr.base.fragment.BaseFragment;
import com.netease.nr.biz.offline.newarch.OfflineController;
import com.netease.nr.biz.offline.newarch.OfflineEvents;
import com.netease.nr.biz.offline.newarch.OfflineService;
import com.netease.nr.biz.offline.newarch.repo.OfflineNewsBean;
import com.netease.util.fragment.ActionProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * The offline page: the news kept for offline reading, column by column (the columns that
 * OfflineController downloads), newest first. A column row shows its name and how many news it
 * holds; tapping a news opens it from the offline cache. The download action of the bar
 * (OfflineFragment$1) has OfflineService fetch the columns again; the list follows once it is done.
 */
public class OfflineFragment extends BaseFragment implements AdapterView.OnItemClickListener,
        ActionProvider.ActionProviderListener, OfflineEvents.StatusObserver {

    /** How many news of one column the page lists at most. */
    private static final int NEWS_PER_COLUMN = 50;

    /**
     * Backing list of the adapter, which is built over this very instance, so it is refilled in
     * place instead of being replaced.
     */
    private final List<Row> rows = new ArrayList<>();
    private ArrayAdapter<Row> adapter;
    /**
     * The most recent load, kept so onDestroyView can cancel it.
     */
    private LoadTask loadTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed for onCreateOptionsMenu to be called, which adds the download action.
        setHasOptionsMenu(true);
        // Paired with the cancel call in onDestroy.
        OfflineEvents.observeStatusEvent(this);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        MenuItem item = menu.add(Menu.NONE, Menu.NONE, Menu.NONE, "");
        MenuItemCompat.setShowAsAction(item, MenuItemCompat.SHOW_AS_ACTION_ALWAYS);
        // The provider receives this fragment as its listener argument.
        MenuItemCompat.setActionProvider(item, new OfflineFragment$1(this, getActivity(), Menu.NONE, this));
    }

    @Override
    public void onActionClick(int menuId) {
        // Null once the fragment is detached; no service is started then.
        if (getActivity() != null) {
            getActivity().startService(new Intent(getActivity(), OfflineService.class));
        }
    }

    @Override
    public void onOfflineFinished(int downloadedDocCount) {
        // No view means nothing to refill, so a finish event before onCreateViewNR or after
        // onDestroyView starts no load.
        if (getView() != null) {
            loadTask = new LoadTask(this);
            loadTask.execute();
        }
    }

    @Override
    public void onOfflineStopped() {
    }

    @Override
    public void onOfflineNetChanged() {
    }

    @Override
    public void onDestroy() {
        // Unregistered before super so no status event reaches a destroyed fragment.
        OfflineEvents.cancelObserveStatusEvent(this);
        super.onDestroy();
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = new ListView(inflater.getContext());
        // simple_list_item_1 shows each Row through toString, which returns its text.
        adapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, rows);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        return listView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadTask = new LoadTask(this);
        loadTask.execute();
    }

    @Override
    public void onDestroyView() {
        if (loadTask != null) {
            // After cancel, AsyncTask skips onPostExecute, so a stale result never reaches
            // showRows.
            loadTask.cancel(true);
            loadTask = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Row row = rows.get(position);
        // Column header rows carry null news, so tapping one does nothing.
        if (row.news != null && getActivity() != null) {
            OfflineController.gotoDoc(getActivity(), row.news.getDocId(), row.columnId);
        }
    }

    private void showRows(List<Row> loaded) {
        rows.clear();
        rows.addAll(loaded);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /** One line of the list: a column (news is null) or one of its news. */
    static class Row {
        final String columnId;
        final String text;
        final OfflineNewsBean news;

        Row(String columnId, String text, OfflineNewsBean news) {
            this.columnId = columnId;
            this.text = text;
            this.news = news;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    /** Reads the kept news from the database off the main thread. */
    static class LoadTask extends AsyncTask<Void, Void, List<Row>> {
        private final OfflineFragment fragment;

        LoadTask(OfflineFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        protected List<Row> doInBackground(Void... params) {
            List<Row> loaded = new ArrayList<>();
            // Per column, a header then its news; for example a column named Tech with two news
            // yields Tech (2) and two indented titles.
            for (String columnId : OfflineController.getColumnsId()) {
                List<OfflineNewsBean> newsList = OfflineNewsTableManager.getNewsList(columnId, NEWS_PER_COLUMN);
                String name = OfflineController.getColumnName(columnId);
                // The id stands in for a missing name, and the count is the size of the returned
                // list, not the column's total.
                loaded.add(new Row(columnId, (name != null ? name : columnId) + " (" + newsList.size() + ")", null));
                for (OfflineNewsBean news : newsList) {
                    loaded.add(new Row(columnId, "    " + news.getTitle(), news));
                }
            }
            return loaded;
        }

        @Override
        protected void onPostExecute(List<Row> loaded) {
            // The fragment may be detached by now; isAdded skips the update then.
            if (fragment.isAdded()) {
                fragment.showRows(loaded);
            }
        }
    }
}
