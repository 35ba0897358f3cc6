// Stand-in for Moloco ACM's event DAO implementation (obfuscated h).
package com.moloco.sdk.acm.db;

public interface h_2 {
}
