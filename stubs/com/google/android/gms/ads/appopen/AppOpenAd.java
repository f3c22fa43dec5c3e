// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class AppOpenAd {
    public static void load(Context context, AppOpenAdLoadCallback callback) {
        // In this stub, load succeeds synchronously and never fails, unlike the real asynchronous
        // load.
        callback.onAdLoaded(new AppOpenAd());
    }

    public void show(Activity activity) {
        Log.i("AppOpenAd", "shown over " + activity.getLocalClassName());
    }

    public abstract static class AppOpenAdLoadCallback {
        public abstract void onAdLoaded(AppOpenAd ad);
    }
}
