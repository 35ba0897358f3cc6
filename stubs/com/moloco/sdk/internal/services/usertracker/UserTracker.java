// Stand-in for Moloco SDK's UserTracker.
package com.moloco.sdk.internal.services.usertracker;

public class UserTracker {
}
