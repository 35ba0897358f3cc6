package listenable;

public class ResultCallback<T> {
}
