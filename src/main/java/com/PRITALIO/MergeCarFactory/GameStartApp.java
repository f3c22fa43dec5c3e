/*
 * Sets up the application process: multidex is installed when the base context attaches, then
 * onCreate logs, calls the DexBridge hook and runs a static body that calls Application.onCreate,
 * stores the instance, starts the Mobile Ads SDK and creates the AppOpenManager.
 */
package com.PRITALIO.MergeCarFactory;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public class GameStartApp extends Application {

    private static GameStartApp app;

    /**
     * Returns null until onCreate has run, because only the static body assigns app.
     */
    public static GameStartApp getInstance() {
        return app;
    }

    private static AppOpenManager appOpenManager;

    public static void safedk_GameStartApp_onCreate_f29377ef6321cbdf98c1cdbfc510c493(GameStartApp application) {
        application.super$onCreate();
        app = application;
        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(application, new OnInitializationCompleteListener() {
            // The completion status is ignored, so nothing here waits for initialization.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        appOpenManager = new AppOpenManager();
    }

    @Override
    protected void attachBaseContext(final Context base) {
        super.attachBaseContext(base);
        // Needs the base context attached first, so it must follow super.attachBaseContext.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        Logger.d("SafeDK|SafeDK: App> Lcom/PRITALIO/MergeCarFactory/GameStartApp;->onCreate()V");
        // Runs before the static body, before Application.onCreate.
        DexBridge.appClassOnCreateBefore(this);
        safedk_GameStartApp_onCreate_f29377ef6321cbdf98c1cdbfc510c493(this);
    }

    // Lets the static onCreate body reach Application.onCreate().
    private void super$onCreate() {
        super.onCreate();
    }
}
