// Stand-in for the Vungle SDK's ThreadUtil.
package com.vungle.ads.internal.util;

public class ThreadUtil {
}
