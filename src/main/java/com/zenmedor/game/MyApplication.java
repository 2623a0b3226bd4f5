/*
 * Sets up the app when its process starts: it copies manifest meta-data into Config, initializes
 * MixSDK with the application, and then fills CommonData with fixed display text and the launcher
 * icon resource.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {

    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // Config is filled before sdkInit is called, and CommonData only after sdkInit returns.
        parseBuildConfig();
        Log.i(TAG,"onCreate");
        MixSDK.sdkInit(this);

        CommonData.companyStr = "软件著作权人：示例开发工作室";

        CommonData.startIcon = R.mipmap.app_icon;

        CommonData.companyCodeStr = "著作权登记号：0000SR0000000";
    }

    private void parseBuildConfig() {
        try {
            ApplicationInfo info = this.getPackageManager().getApplicationInfo(this.getPackageName(),
                    PackageManager.GET_META_DATA);
            // A missing key yields null for strings and false for the boolean. A null metaData
            // throws on this line, is caught below, and leaves every Config field unset. A failure
            // partway leaves the earlier assignments in place.
            Config.channel = info.metaData.getString("channel");
            Config.isPortrait = info.metaData.getBoolean("screenOrientation");
            Config.gameCallback = info.metaData.getString("engineCallback");
            Config.companyCode = info.metaData.getString("companyCode");
            Config.companyStr = info.metaData.getString("companyName");
        } catch (Exception e) {
            Log.e(TAG, "", e);
        }
    }
}
