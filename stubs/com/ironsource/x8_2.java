// Stand-in for the ironSource SDK's x8_2.
package com.ironsource;

public class x8_2 {
}
