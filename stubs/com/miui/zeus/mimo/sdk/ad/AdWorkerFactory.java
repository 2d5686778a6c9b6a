// Stand-in for the Mimo ad SDK (not served by any registry): no ad server is reached. A worker
// loads any non-empty position id and shows a plain placeholder ad view in its container.
package com.miui.zeus.mimo.sdk.ad;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miui.zeus.mimo.sdk.listener.MimoAdListener;
import com.xiaomi.ad.common.pojo.AdType;

public class AdWorkerFactory {

	public static IAdWorker getAdWorker(Context context, ViewGroup container, MimoAdListener listener,
			AdType adType) {
		return new Worker(context, container, listener, adType);
	}

	private static class Worker implements IAdWorker {
		private final Context context;
		private final ViewGroup container;
		private final MimoAdListener listener;
		private final AdType adType;
		private boolean loaded;

		Worker(Context context, ViewGroup container, MimoAdListener listener, AdType adType) {
			this.context = context;
			this.container = container;
			this.listener = listener;
			this.adType = adType;
		}

		public void load(String posId) {
			loaded = posId != null && !posId.isEmpty();
			if (loaded) {
				listener.onAdLoaded();
			} else {
				listener.onAdFailed("empty position id");
			}
		}

		public void show() {
			if (!loaded) {
				listener.onAdFailed("no ad loaded");
				return;
			}
			loaded = false;
			TextView ad = new TextView(context);
			ad.setText("AD");
			ad.setTextColor(Color.WHITE);
			ad.setGravity(Gravity.CENTER);
			ad.setPadding(16, 16, 16, 16);
			ad.setBackgroundColor(adType == AdType.AD_BANNER ? 0xFF2E7D32 : 0xFF1565C0);
			ad.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					listener.onAdClick();
				}
			});
			container.removeAllViews();
			container.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					adType == AdType.AD_BANNER ? ViewGroup.LayoutParams.WRAP_CONTENT
							: ViewGroup.LayoutParams.MATCH_PARENT));
			listener.onAdPresent();
		}

		public void loadAndShow(String posId) {
			load(posId);
			if (loaded) {
				show();
			}
		}
	}
}
