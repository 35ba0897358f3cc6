package app.dispatch3;

public class DatabaseGuards {
}
