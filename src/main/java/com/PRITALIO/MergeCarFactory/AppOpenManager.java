/*
 * Registers itself for the app's activity lifecycle and, whenever an activity starts, loads an app
 * open ad and shows it over that same activity; every other callback does nothing.
 */
package com.PRITALIO.MergeCarFactory;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.appopen.AppOpenAd;

// Shows an app open ad each time an activity of the app starts.
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {

    /**
     * Constructing one is enough to activate it, and each instance registers separately, so two
     * instances would show two ads per start.
     */
    public AppOpenManager() {
        GameStartApp.getInstance().registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityStarted(final Activity activity) {
        // No ad is kept between starts, so every start, including a return from the stopped state,
        // loads a fresh ad.
        AppOpenAd.load(activity, new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                ad.show(activity);
            }
        });
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
}
