package activityresult;

public class ResultCallback<T> {
}
