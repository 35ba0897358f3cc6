// Stand-in for Moloco SDK's Banner.
package com.moloco.sdk.publisher;

public class Banner {
}
