// Stand-in for Moloco SDK's VideoAssetModel.
package com.moloco.sdk.internal.publisher.nativead.model;

public class VideoAssetModel {
}
