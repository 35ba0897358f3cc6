// Stand-in for the okhttp3 Call shaded into the AppLovin SDK.
package com.applovin.shadow.okhttp3;

public interface Call {
}
