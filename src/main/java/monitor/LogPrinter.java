package monitor;

public class LogPrinter {
}
