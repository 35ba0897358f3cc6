// Stand-in for the ironSource SDK's Nb.
package com.ironsource;

public class Nb {
}
