// Stand-in for Moloco SDK's SessionStore.
package com.moloco.sdk.internal.services;

public class SessionStore {
}
