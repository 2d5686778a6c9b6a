/*
 * Shows a dialog built from the layout resource named closeview_ plus the channel stored by Init,
 * and makes its view with id close dismiss it. Init must run before showCloseDialog, which reads
 * the activity and channel that Init stores.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/**
 * Interstitial strategy: shows the channel's close dialog, layout closeview_&lt;channel&gt;, over the
 * interstitial.
 */
public class MndjAds {
	private Activity mActivity;
	private String mChannel;

	public void Init(Activity activity, String channel) {
		mActivity = activity;
		mChannel = channel;
	}

	public void showCloseDialog() {
		final Dialog dialog = new Dialog(mActivity);
		dialog.setContentView(mActivity.getResources().getIdentifier("closeview_" + mChannel, "layout",
				mActivity.getPackageName()));
		dialog.findViewById(mActivity.getResources().getIdentifier("close", "id", mActivity.getPackageName()))
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						dialog.dismiss();
					}
				});
		dialog.show();
	}
}
