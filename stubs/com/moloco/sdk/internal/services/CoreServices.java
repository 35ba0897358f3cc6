// Stand-in for Moloco SDK's CoreServices.
package com.moloco.sdk.internal.services;

public class CoreServices {
}
