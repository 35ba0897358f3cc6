package app.cursor;

public class CursorReader {
}
