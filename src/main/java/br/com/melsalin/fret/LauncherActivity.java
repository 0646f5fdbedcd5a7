/*
 * Launcher activity that starts the TrustedActivityBase flow with the base class's launch URI,
 * then requests a screen orientation chosen by the device's SDK level.
 */
package br.com.melsalin.fret;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.TrustedActivityBase;

public class LauncherActivity extends TrustedActivityBase {

    @Override
    protected Uri getLaunchUri() {
        return super.getLaunchUri();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Lock to the user's portrait orientation only above API 26
        if(Build.VERSION.SDK_INT>Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            // At SDK 26 and below, no orientation is forced, so the system decides.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
