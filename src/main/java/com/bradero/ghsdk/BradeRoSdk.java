/*
 * Stores the activity passed to sdkInitialize, then claims an activity result only once that
 * activity is set.
 */
package com.bradero.ghsdk;

import android.app.Activity;
import android.content.Intent;

public class BradeRoSdk {

    // The code of the SDK's own requests.
    public static final int REQUEST_CODE = 10001;

    private static Activity activity;

    public static void sdkInitialize(Activity activity, String androidKey) {
        BradeRoSdk.activity = activity;
    }

    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Before sdkInitialize, activity is null, so even REQUEST_CODE returns false.
        return activity != null && requestCode == REQUEST_CODE;
    }

}
