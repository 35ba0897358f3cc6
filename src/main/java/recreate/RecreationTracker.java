package recreate;

public class RecreationTracker {
}
