// Stand-in for ExoPlayer's FilterableManifest (obfuscated a): a manifest that can be copied down to some stream keys.
package cj;

import java.util.List;

public interface a {
    Object copy(List<?> streamKeys);
}
