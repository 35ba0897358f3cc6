// Stand-in for the Yandex Mobile Ads SDK's z82.
package com.yandex.mobile.ads.impl;

public class z82 {
}
