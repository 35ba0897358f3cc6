package app.observe;

public class Request {
}
