package runner;

public class WorkRunner {
}
