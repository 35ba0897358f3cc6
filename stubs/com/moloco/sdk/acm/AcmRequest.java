// Stand-in for Moloco SDK's AcmRequest.
package com.moloco.sdk.acm;

public class AcmRequest {
}
