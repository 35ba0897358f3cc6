// Stand-in for the Vungle SDK's FileUtility.
package com.vungle.ads.internal.util;

public class FileUtility {
}
