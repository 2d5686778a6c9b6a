// Stand-in for the Mimo ad SDK (not served by any registry): only the members this project calls.
package com.miui.zeus.mimo.sdk.ad;

public interface IAdWorker {
	void load(String posId);

	void show();

	void loadAndShow(String posId);
}
