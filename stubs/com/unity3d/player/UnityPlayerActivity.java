// Stands in for the activity of Unity's Android player.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {
}
