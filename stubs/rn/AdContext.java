// Stand-in for the second value (renamed rn.AdContext, in the obfuscated Kotlin-stdlib package rn) that the Vungle SDK's bid-token lambda VungleInternal.a takes with its BidTokenCallback; its exact type is not shown.
package rn;

public class AdContext {
}
