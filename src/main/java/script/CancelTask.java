package script;

public class CancelTask {
}
