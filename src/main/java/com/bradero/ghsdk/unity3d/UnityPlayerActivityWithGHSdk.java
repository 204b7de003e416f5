/*
 * Hooks the BradeRo SDK into the Unity player activity: the SDK is initialized with a key on
 * creation and sees each activity result before the Unity activity does.
 */
package com.bradero.ghsdk.unity3d;

import android.content.Intent;
import android.os.Bundle;

import com.bradero.ghsdk.BradeRoSdk;
import com.unity3d.player.UnityPlayerActivity;

public class UnityPlayerActivityWithGHSdk extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Runs the Unity activity setup before the SDK receives this activity.
        super.onCreate(savedInstanceState);
        String instAndroidKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
        BradeRoSdk.sdkInitialize(this, instAndroidKey);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        boolean wasConsumed = BradeRoSdk.onActivityResult(requestCode, resultCode, data);

        // Only pass the result on when the SDK did not handle it
        if (!wasConsumed) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

}
