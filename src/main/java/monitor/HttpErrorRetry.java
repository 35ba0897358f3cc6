package monitor;

public class HttpErrorRetry {
}
