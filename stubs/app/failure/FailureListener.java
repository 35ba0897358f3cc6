// Stand-in for a Play-services-Tasks-style failure listener (renamed FailureListener: onFailure) that the shrinker-merged app.validation.MultiValidator implements as a no-op; nothing shows which bundled SDK it belongs to.
package app.failure;

public interface FailureListener {
    void onFailure(Exception e);
}
