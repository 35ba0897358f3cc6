package app.threading;

public class ThreadGuard {
}
