// Stand-in for the Mimo ad SDK (not served by any registry): only the callbacks this project implements.
package com.miui.zeus.mimo.sdk.listener;

public interface MimoAdListener {
	void onAdPresent();

	void onAdDismissed();

	void onAdFailed(String reason);

	void onAdClick();

	void onAdLoaded();
}
