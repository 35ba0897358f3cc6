// Stand-in for the ironSource SDK's M2.
package com.ironsource;

public class M2 {
}
