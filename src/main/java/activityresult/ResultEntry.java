package activityresult;

public class ResultEntry {
}
