/*
 * Checks that after UnityPlayerActivityWithGHSdk is set up, BradeRoSdk claims results that carry
 * REQUEST_CODE and still refuses other request codes.
 */
package com.bradero.ghsdk.unity3d;

import static org.junit.Assert.*;

import com.bradero.ghsdk.BradeRoSdk;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityWithGHSdkTest {

    @Test
    public void startInitializesSdkThatConsumesOnlyItsOwnResults() {
        // Runs before setup, when no activity is stored, so even REQUEST_CODE is refused.
        assertFalse(BradeRoSdk.onActivityResult(BradeRoSdk.REQUEST_CODE, 0, null));
        Robolectric.setupActivity(UnityPlayerActivityWithGHSdk.class);
        assertTrue(BradeRoSdk.onActivityResult(BradeRoSdk.REQUEST_CODE, 0, null));
        assertFalse(BradeRoSdk.onActivityResult(7, 0, null));
    }
}
