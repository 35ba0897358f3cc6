// Stand-in for a media kind (renamed MediaType) that the shrinker-merged TaskRunnable (kind 16) hands to a media loader's listener; no caller shows which SDK.
package formats;

public interface MediaType {
}
