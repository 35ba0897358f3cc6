// Stand-in for Moloco SDK's ImageAssetModel.
package com.moloco.sdk.internal.publisher.nativead.model;

public class ImageAssetModel {
}
