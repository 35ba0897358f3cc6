package app.dispatch3;

// A response of the remote API.
public class ApiResponse {
    public int code;
    public String body;
}
