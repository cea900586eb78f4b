// Stand-in for the ad wrapper's AdmobApi, which fetches the ad-unit id lists from an ad server.
// No server is called: init answers at once, and every id list is empty.
package com.welvora.ads.service;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.welvora.ads.callback.ApiCallBack;

import java.util.ArrayList;
import java.util.List;

public class AdmobApi {
    private static AdmobApi instance;

    public static synchronized AdmobApi getInstance() {
        if (instance == null) {
            instance = new AdmobApi();
        }
        return instance;
    }

    /** Never calls the address; reports ready once, on the main thread. */
    public void init(Context context, String url, String appId, ApiCallBack callBack) {
        new Handler(Looper.getMainLooper()).post(callBack::onReady);
    }

    /** Returns a new, empty, mutable list: no ad-unit ids were fetched. */
    public List<String> getListIDByName(String name) {
        return new ArrayList<>();
    }

    /** Returns a new, empty list: no app-open ids were fetched. */
    public List<String> getListIDAppOpenResume() {
        return new ArrayList<>();
    }
}
