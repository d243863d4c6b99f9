// Stand-in for the StartApp ad SDK: no ads.
package com.startapp.android.publish;

import android.content.Context;
import android.os.Bundle;

public class StartAppAd {
	public StartAppAd(Context context) {}

	public static void init(Context context, String developerId, String appId) {}

	public static void showSplash(Context context, Bundle savedInstanceState) {}

	public void onResume() {}
}
