// Stand-in for a bundled SDK's failure listener (Play services Tasks OnFailureListener style).
package app.failure;

public interface FailureListener {
    void onFailure(Exception e);
}
