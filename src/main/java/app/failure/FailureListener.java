package app.failure;

public interface FailureListener {
    void onFailure(Exception e);
}
