package app.json;

public class JsonBuilder {
}
