// Stand-in for Moloco SDK's AdEventsService.
package com.moloco.sdk.internal.services;

public class AdEventsService {
}
