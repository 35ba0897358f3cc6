// Stand-in for Moloco SDK's InitRequestData.
package com.moloco.sdk.internal.services;

public class InitRequestData {
}
