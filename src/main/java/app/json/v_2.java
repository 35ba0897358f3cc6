package app.json;

public class v_2 {
}
