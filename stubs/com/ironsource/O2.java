// Stand-in for the ironSource SDK's O2.
package com.ironsource;

public interface O2 {
    M2 a(boolean flag);
}
