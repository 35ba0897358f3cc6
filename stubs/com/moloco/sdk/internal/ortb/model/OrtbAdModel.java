// Stand-in for Moloco SDK's OrtbAdModel.
package com.moloco.sdk.internal.ortb.model;

public class OrtbAdModel {
}
