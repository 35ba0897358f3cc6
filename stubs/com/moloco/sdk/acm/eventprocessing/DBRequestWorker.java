// Stand-in for Moloco ACM's DBRequestWorker, the WorkManager job that uploads stored metrics; no network here.
package com.moloco.sdk.acm.eventprocessing;

public class DBRequestWorker {
}
