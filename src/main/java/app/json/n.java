package app.json;

public class n {
}
