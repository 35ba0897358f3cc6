// Stand-in for BidMachine's GAM adapter's ad request helpers, under the name its adapters use.
package ads.gam;

// The GAM adapters reach the request helpers of app.admanager.AdRequestUtils under this name.
public abstract class AdRequestUtils extends app.admanager.AdRequestUtils {
}
