// Stand-in for the GAM adapter's ad request.
package ads.gam;

public class AdRequest {
}
