package com.netease.newsreader.newarch.taste;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.framework.net.RequestDispatcher;
import com.netease.newsreader.framework.net.bean.RequestParam;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.request.CommonRequest;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.request.RequestFactory;

import com.android.volley.VolleyError;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * The taste test's state: whether the user is new, the chosen gender (1 male, 2 female, kept for
 * the next test), the categories offered for that gender, and whether the user changed a choice.
 * The categories are those the service gave for the gender last time (kept on the device);
 * {@link #startLoading()} asks the service (setting {@link NewarchConstants#BASE_URL}) again.
 * {@link #upload} sends the selection when the user is new or changed something.
 */
public class TasteChoiceHelper {

    static final String CATEGORIES_URL = NewarchConstants.BASE_URL + "taste/categories";
    static final String UPLOAD_URL = NewarchConstants.BASE_URL + "taste/upload";

    private static final String PREFS = "taste_choice";
    private static final String KEY_GENDER = "gender";
    private static final String KEY_CATEGORIES = "categories_";
    private static final Type CATEGORY_LIST = new TypeToken<List<TasteData.Category>>() {}.getType();

    private final boolean newUser;
    private final Gson gson = new Gson();
    private int gender;
    private boolean changed;
    private boolean released;

    public TasteChoiceHelper(boolean newUser) {
        this.newUser = newUser;
        SharedPreferences prefs = prefs();
        this.gender = prefs != null ? prefs.getInt(KEY_GENDER, 0) : 0;
    }

    public boolean isNewUser() {
        return newUser;
    }

    public boolean isMale() {
        return gender == 1;
    }

    public void setGender(int gender) {
        if (this.gender != gender) {
            changed = true;
        }
        this.gender = gender;
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putInt(KEY_GENDER, gender).apply();
        }
    }

    public void setChanged(boolean changed) {
        this.changed = changed;
    }

    /** The categories kept for the current gender; empty before the service has given any. */
    public List<TasteData.Category> getCategories() {
        SharedPreferences prefs = prefs();
        String json = prefs != null ? prefs.getString(KEY_CATEGORIES + gender, null) : null;
        if (json != null) {
            try {
                List<TasteData.Category> list = gson.fromJson(json, CATEGORY_LIST);
                if (list != null) {
                    return list;
                }
            } catch (RuntimeException e) {
                // A damaged copy counts as none.
            }
        }
        return new ArrayList<>();
    }

    /** Asks the service for the current gender's categories and keeps them for the next test. */
    public void startLoading() {
        final int requestGender = gender;
        List<RequestParam> params = new ArrayList<>();
        params.add(new RequestParam("gender", String.valueOf(requestGender)));
        CommonRequest<String> request = new CommonRequest<>(RequestFactory.createGetRequest(CATEGORIES_URL, params),
                new NetRequest.ResponseParser<String>() {
                    @Override
                    public String parseNetworkResponse(String response) {
                        return response;
                    }
                });
        request.setListener(new ResponseListener<String>() {
            @Override
            public void onResponse(int requestId, String response) {
                if (released || response == null) {
                    return;
                }
                try {
                    List<TasteData.Category> list = gson.fromJson(response, CATEGORY_LIST);
                    SharedPreferences prefs = prefs();
                    if (list != null && prefs != null) {
                        prefs.edit().putString(KEY_CATEGORIES + requestGender, gson.toJson(list)).apply();
                    }
                } catch (RuntimeException e) {
                    // Not a category list: the kept one stays.
                }
            }

            @Override
            public void onErrorResponse(int requestId, VolleyError error) {
            }
        });
        request.setTag(this);
        RequestDispatcher.enqueue(request);
    }

    /** Sends the gender and the chosen categories with their selected tags. */
    public void upload(List<TasteData.Category> categories) {
        if (!newUser && !changed) {
            return;
        }
        List<RequestParam> params = new ArrayList<>();
        params.add(new RequestParam("gender", String.valueOf(gender)));
        params.add(new RequestParam("categories", gson.toJson(categories != null ? categories : new ArrayList<TasteData.Category>())));
        RequestDispatcher.enqueue(new CommonRequest<>(RequestFactory.createPostRequest(UPLOAD_URL, params),
                new NetRequest.ResponseParser<String>() {
                    @Override
                    public String parseNetworkResponse(String response) {
                        return response;
                    }
                }));
        changed = false;
    }

    /** The test screen is gone: a category answer still on its way is dropped. */
    public void release() {
        released = true;
        RequestDispatcher.cancelAll(this);
    }

    private static SharedPreferences prefs() {
        Context context = BaseApplication.getInstance();
        return context != null ? context.getSharedPreferences(PREFS, Context.MODE_PRIVATE) : null;
    }
}
