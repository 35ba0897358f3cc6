// Stand-in for the ironSource SDK's se_2.
package com.ironsource;

public class se_2 {
}
