// Stand-in for the Mimo ad SDK (not served by any registry): only the ad types this project uses.
package com.xiaomi.ad.common.pojo;

public enum AdType {
	AD_INTERSTITIAL,
	AD_BANNER
}
