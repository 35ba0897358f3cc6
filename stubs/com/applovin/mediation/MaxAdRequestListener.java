// Stand-in for AppLovin MAX's MaxAdRequestListener.
package com.applovin.mediation;

public interface MaxAdRequestListener {
}
