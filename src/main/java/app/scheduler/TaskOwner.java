package app.scheduler;

public class TaskOwner {
}
