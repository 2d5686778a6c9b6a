// Stand-in for the Mimo ad SDK (not served by any registry): the project only declares this type.
package com.miui.zeus.mimo.sdk.ad;

public interface IVideoAdWorker {
}
