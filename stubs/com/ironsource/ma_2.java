// Stand-in for the ironSource SDK's ma_2.
package com.ironsource;

public class ma_2 {
}
