// Stand-in for BidMachine's native ad request settings: which assets are required.
package nativead;

import io.bidmachine.MediaAssetType;

import java.util.HashSet;
import java.util.Set;

public class AssetRequirements {
    public boolean validateAssets;
    public final Set<MediaAssetType> required = new HashSet<>();

    public boolean isRequired(MediaAssetType type) {
        return required.contains(type);
    }
}
