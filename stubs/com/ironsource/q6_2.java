// Stand-in for the ironSource SDK's q6_2.
package com.ironsource;

public class q6_2 {
}
