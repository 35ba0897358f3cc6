// Stand-in for the ironSource SDK's C.
package com.ironsource;

public interface C {
}
