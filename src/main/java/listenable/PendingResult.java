package listenable;

public class PendingResult<T> {
}
