// Stand-in for the ironSource SDK's i6_2.
package com.ironsource;

public class i6_2 {
}
