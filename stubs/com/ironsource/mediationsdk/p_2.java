// Stand-in for the ironSource SDK's p_2.
package com.ironsource.mediationsdk;

public class p_2 {
}
