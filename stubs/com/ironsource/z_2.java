// Stand-in for the ironSource SDK's z_2.
package com.ironsource;

public class z_2 {
}
