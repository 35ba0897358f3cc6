// Stand-in for Moloco's user tracker service; no user data is fetched.
package com.moloco.sdk.internal.services.usertracker;

public class UserTrackerService {
    public Object fetchUserData(kotlin.coroutines.Continuation<?> continuation) {
        return null;
    }
}
