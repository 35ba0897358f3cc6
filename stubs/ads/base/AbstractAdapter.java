// Stand-in for the BidMachine SDK's network adapter base that its GAM adapter extends: the same class as ads.adapter.AbstractAdapter.
package ads.base;

import ads.version.AdapterVersion;

public abstract class AbstractAdapter extends ads.adapter.AbstractAdapter {
    public AbstractAdapter(int networkId, AdapterVersion sdkVersion) {
        super(networkId, sdkVersion);
    }
}
