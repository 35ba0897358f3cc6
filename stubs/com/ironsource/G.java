// Stand-in for the ironSource SDK's G.
package com.ironsource;

public class G {
}
