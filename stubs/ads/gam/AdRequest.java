// Stand-in for BidMachine's GAM adapter's ad request.
package ads.gam;

public class AdRequest {
}
