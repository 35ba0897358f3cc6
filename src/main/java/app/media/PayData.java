package app.media;

public class PayData {
}
