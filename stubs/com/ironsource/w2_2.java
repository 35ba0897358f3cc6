// Stand-in for the ironSource SDK's w2_2.
package com.ironsource;

public class w2_2 {
}
