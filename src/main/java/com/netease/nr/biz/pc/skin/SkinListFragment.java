/*
 * The view is a plain ListView built in onCreateViewNR. onViewCreated sends a GET for the list,
 * and onResponse refills the parallel lists skins and titles, then notifies the adapter. A tap
 * hands the chosen entry to the preview dialog. Because both lists share positions, getView and
 * onItemClick read skins by the adapter's row position.
 */
package com.netease.nr.biz.pc.skin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.android.volley.VolleyError;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.image.ImageDownloader;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.fragment.BaseFragment;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.pc.skin.bean.SkinBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The skin list of the person center: the default skins and the server's skins, each by its
 * picture and title. The pictures are also fetched into the image cache, where the preview
 * (SkinPreviewDialogFragment, opened by a tap, where a skin is applied) finds them.
 */
public class SkinListFragment extends BaseFragment implements AdapterView.OnItemClickListener,
        ResponseListener<SkinBean> {

    /**
     * The skin list's address. The first commit names none; it is built on the setting
     * NewarchConstants.BASE_URL.
     */
    static final String SKIN_LIST_URL = NewarchConstants.BASE_URL + "skin/list";

    /**
     * Index-aligned with titles: entry i supplies the picture and the click payload for row i.
     */
    private final List<SkinBean.SkinDataEntity> skins = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    /**
     * ArrayAdapter is given this very list, so clearing or adding here changes what it shows once
     * notified.
     */
    private final List<String> titles = new ArrayList<>();

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = new ListView(inflater.getContext());
        adapter = new ArrayAdapter<String>(inflater.getContext(), R.layout.skin_list_item, R.id.title, titles) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView inflates or reuses a skin_list_item row and sets its R.id.title
                // text from titles; the picture for the same position is then loaded into that
                // row.
                View row = super.getView(position, convertView, parent);
                ((NTESImageView2) row.findViewById(R.id.imgsrc)).loadImage(skins.get(position).getImgsrc());
                return row;
            }
        };
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        return listView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The parser turns the raw body into a SkinBean with JsonParser; this fragment is the
        // listener, so results arrive in onResponse or onErrorResponse.
        sendRequest(new CommentRequest<SkinBean>(RequestFactory.createGetRequest(SKIN_LIST_URL, null),
                new BaseRequest.ResponseParser<SkinBean>() {
                    @Override
                    public SkinBean parseNetworkResponse(String response) {
                        return JsonParser.fromJson(response, SkinBean.class);
                    }
                }, this));
    }

    @Override
    public void onResponse(int requestId, SkinBean response) {
        // A null result, or a fragment no longer added, leaves the current rows untouched.
        if (response == null || !isAdded()) {
            return;
        }
        // Both lists are cleared together so that a repeated response replaces rather than
        // appends; for example, 2 default and 3 server skins give rows 0–1 default and 2–4 server.
        skins.clear();
        titles.clear();
        // Either part may be absent, and a null part simply adds nothing.
        if (response.getDefaultSkin() != null) {
            skins.addAll(response.getDefaultSkin());
        }
        if (response.getSkinData() != null) {
            skins.addAll(response.getSkinData());
        }
        for (SkinBean.SkinDataEntity skin : skins) {
            titles.add(skin.getTitle());
            // Each picture is requested at once, even for rows not yet on screen.
            ImageDownloader.getInstance().download(skin.getImgsrc());
        }
        // Without this the ListView would keep the old row count.
        adapter.notifyDataSetChanged();
    }

    /**
     * Errors are ignored, so a failed request leaves the list empty or as last loaded.
     */
    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Bundle args = new Bundle();
        // The whole SkinDataEntity is put under the key "args".
        args.putSerializable("args", skins.get(position));
        SkinPreviewDialogFragment preview = new SkinPreviewDialogFragment();
        preview.setArguments(args);
        // The dialog's simple class name serves as its fragment tag.
        preview.show(getFragmentManager(), SkinPreviewDialogFragment.class.getSimpleName());
    }
}
