// Stand-in for the Vungle SDK's LogEntry.
package com.vungle.ads.internal.util;

public class LogEntry {
}
