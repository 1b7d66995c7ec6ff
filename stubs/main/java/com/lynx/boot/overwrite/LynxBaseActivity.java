// Stand-in for the ad SDK's base activity: makes the SDK ready, asks for the permission that it needs and
// hands the answer on to requestPermissionsResult.
package com.lynx.boot.overwrite;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.lynx.boot.sdk.LynxSdkBase;

public class LynxBaseActivity extends Activity {
    public LynxSdkBase lynxSdk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lynxSdk = new LynxSdkBase();
        requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE}, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean allGranted = true;
        for (int result : grantResults) {
            allGranted &= result == PackageManager.PERMISSION_GRANTED;
        }
        requestPermissionsResult(allGranted);
    }

    protected void requestPermissionsResult(boolean allGranted) {
        lynxSdk.got("permissions " + (allGranted ? "granted" : "refused"));
    }
}
