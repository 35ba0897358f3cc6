// Stand-in for Moloco SDK's StorageService.
package com.moloco.sdk.internal.services;

public class StorageService {
}
