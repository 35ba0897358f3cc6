package script;

public class MraidScript {
}
