// Stand-in for the ironSource SDK's C (makes an event from its type and data).
package com.ironsource;

public interface C {
    z_2 a(A type, G data);
}
